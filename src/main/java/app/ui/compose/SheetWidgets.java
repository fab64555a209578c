/*
 * Three static entry points that cast their loosely typed composer, modifier and click arguments
 * to the types OfflineBannerKt takes, then forward every argument in the same order. Callers that
 * hold only Object references can reach the banner composables this way.
 */
package app.ui.compose;

import app.speech.PlaybackController;

/** The dictionary sheet's connectivity widgets, which are OfflineBannerKt's under the names the sheet uses. */
public final class SheetWidgets {
    private SheetWidgets() {
    }

    public static void observePlayback(PlaybackController controller, Object composer, int changed) {
        OfflineBannerKt.ReconnectObserver(controller, (runtime.Composer) composer, changed);
    }

    public static void offlineMessage(int changed, int defaults, Object composer, Object modifier, String text) {
        OfflineBannerKt.OfflineMessage(changed, defaults, (runtime.Composer) composer, (ui.Modifier) modifier, text);
    }

    public static void retryBanner(boolean offline, Object onRetry, Object composer, int changed) {
        // Each cast throws ClassCastException when a non-null argument has another type; a null
        // passes the cast unchanged.
        OfflineBannerKt.RetryBanner(offline, (functions.ClickAction) onRetry, (runtime.Composer) composer, changed);
    }
}
