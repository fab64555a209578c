package app.ui.compose;

/** Runs AccountDialogs.SignInScreen again with the same callback when its scope is recomposed. */
public final class ComposeBlock implements T4.e_2 {
    private final int changed;
    private final T4.a_2 onSignedIn;

    public ComposeBlock(int changed, int kind, T4.a_2 onSignedIn) {
        this.changed = changed;
        this.onSignedIn = onSignedIn;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.feed.AccountDialogs.SignInScreen(onSignedIn, (K.p_2) composer, K.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
