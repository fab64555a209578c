package app.ui.compose;

/** A click that hands the audio address it was built with to the callback. */
public final class CallbackAction implements T4.a_2 {
    private final kotlin.jvm.functions.Function1 callback;
    private final Object value;

    public CallbackAction(kotlin.jvm.functions.Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object c() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
