package app.ui.compose;

/** A click that hands the item it was built with to the callback (CallbackAction and ForwardingAction are its other names). */
public class BoundClickAction implements T4.a_2 {
    private final kotlin.jvm.functions.Function1 callback;
    private final Object value;

    public BoundClickAction(kotlin.jvm.functions.Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object c() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
