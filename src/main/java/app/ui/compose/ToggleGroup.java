package app.ui.compose;

/** The restart entry of the offline banner (ToggleComposable kind 1). */
public final class ToggleGroup {
    private ToggleGroup() {
    }

    public static void toggle(boolean offline, W.q_2 modifier, K.p_2 composer, int changed) {
        OfflineBannerKt.OfflineBanner(offline, (ui.Modifier) modifier, (runtime.Composer) composer, changed);
    }
}
