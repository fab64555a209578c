package callbacks;

/** Runs the paywall's feature list (kind 12) again when its scope is recomposed. */
public final class IndexedRestart implements T4.e_2 {
    private final int changed;

    public IndexedRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.review.BillingScreenKt.FeatureList(K.d_2.a0(changed | 1), (compose.UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
