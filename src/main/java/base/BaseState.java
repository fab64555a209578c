package base;

/** A state holder sized for capacity entries. */
public class BaseState {
    public final int capacity;

    public BaseState(int capacity) {
        this.capacity = capacity;
    }
}
