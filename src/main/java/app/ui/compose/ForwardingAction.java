package app.ui.compose;

/** A click that hands the token it was built with to the callback. */
public final class ForwardingAction extends BoundClickAction {
    public ForwardingAction(kotlin.jvm.functions.Function1 callback, int kind, Object value) {
        super(callback, kind, value);
    }
}
