package callbacks;

/** Runs the settings header (kind 11) again with its click handler when its scope is recomposed. */
public final class ComposableActionLambda implements T4.e_2 {
    private final int changed;
    private final T4.a_2 onClick;

    public ComposableActionLambda(int changed, int kind, T4.a_2 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.feed.AccountDialogs.SettingsHeader(onClick, (K.p_2) composer, K.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
