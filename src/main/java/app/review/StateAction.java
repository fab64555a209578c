package app.review;

/** A state click action of app.ui.compose.FlagSetter (kind 9: set the flag) under the name the profile screen uses. */
public final class StateAction implements functions.ClickAction {
    public final app.ui.compose.FlagSetter action;

    public StateAction(app.compose.runtime.MutableState state, int kind) {
        this.action = new app.ui.compose.FlagSetter(state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
