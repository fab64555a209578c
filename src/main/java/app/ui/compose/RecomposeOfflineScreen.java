/*
 * Recompose restart for the offline screen, which takes only a mask and the composer.
 */
package app.ui.compose;

/** Runs OfflineBannerKt.OfflineScreen again when its scope is recomposed. */
public final class RecomposeOfflineScreen implements T4.e_2 {
    private final int changed;

    public RecomposeOfflineScreen(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The mask comes before the composer in this call, and its lowest bit is set.
        OfflineBannerKt.OfflineScreen(K.d_2.a0(changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
