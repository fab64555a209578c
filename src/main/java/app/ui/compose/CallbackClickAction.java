package app.ui.compose;

/** A click that runs the captured callback. */
public final class CallbackClickAction implements T4.a_2 {
    private final kotlin.jvm.functions.Function0 callback;

    public CallbackClickAction(int kind, kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }

    @Override
    public Object c() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
