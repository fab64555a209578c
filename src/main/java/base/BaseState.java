package base;

/** The base of the app's small counter states (ElapsedState): a capacity fixed when the state is made. */
public abstract class BaseState {
    public final int capacity;

    protected BaseState(int capacity) {
        this.capacity = capacity;
    }
}
