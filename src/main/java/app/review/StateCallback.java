package app.review;

/** The dialog buttons' state resets (ResetStateAction2: 4, 5, 9 false, 21 clear, 22 flag off) under the name ButtonBarContent uses. */
public final class StateCallback implements functions.ClickAction {
    public final ResetStateAction2 action;

    public StateCallback(Object state, int kind) {
        this.action = new ResetStateAction2((runtime.MutableValue) state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
