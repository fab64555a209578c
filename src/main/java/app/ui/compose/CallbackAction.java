package app.ui.compose;

/** A click that hands the audio address it was built with to the callback. */
public final class CallbackAction extends BoundClickAction {
    public CallbackAction(kotlin.jvm.functions.Function1 callback, int kind, Object value) {
        super(callback, kind, value);
    }
}
