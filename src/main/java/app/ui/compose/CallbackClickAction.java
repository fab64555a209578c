package app.ui.compose;

/** A click that clears through the captured callback: it is called with null (ScreenContent kind 5's cancel icon). */
public final class CallbackClickAction implements T4.a_2 {
    private final T4.c_2 callback;

    public CallbackClickAction(int kind, T4.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public Object c() {
        callback.b(null);
        return kotlin.Unit.INSTANCE;
    }
}
