package app.review;

/** The growth card's "View growth" action (ResetStateAction2 kind 11: set the flag) under the name GrowthSummaryContent uses. */
public final class StateActions implements functions.ClickAction {
    public final ResetStateAction2 action;

    public StateActions(Object state, int kind) {
        this.action = new ResetStateAction2((runtime.MutableValue) state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
