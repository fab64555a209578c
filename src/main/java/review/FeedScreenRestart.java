package review;

/** Runs AccountDialogs.FeedScreen again for its nav controller when its scope is recomposed (kind 6). */
public final class FeedScreenRestart implements T4.e_2 {
    private final K2.G_2 nav;
    private final int changed;

    public FeedScreenRestart(K2.G_2 nav, int changed, int kind) {
        this.nav = nav;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.feed.AccountDialogs.FeedScreen(nav, (K.p_2) composer, K.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
