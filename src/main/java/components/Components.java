/*
 * Forwards the article screens' widget calls to UiKit and drops the composer and changed
 * arguments. A set defaults bit, tested with UiKit.dflt, means the caller left that argument out.
 */
package components;

import app.ui.UiKit;

/** The shared widgets under the names the article screens use (gaps, cards, buttons, dialog, error and loading views). */
public final class Components {
    /** The cached bedtime icon (built and stored by its user). */
    public static vector.ImageVector bedtimeIcon;

    private Components() {
    }

    /**
     * The three gaps differ only in size: 24 here, then 16 and 8 below.
     */
    public static void gapLarge(int changed, Object composer) {
        UiKit.gap(24f);
    }

    public static void gapMedium(int changed, Object composer) {
        UiKit.gap(16f);
    }

    public static void gapSmall(int changed, Object composer) {
        UiKit.gap(8f);
    }

    public static void Card(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        // When UiKit.dflt reports index 0 of defaults, UiKit gets null in place of the modifier.
        UiKit.card(UiKit.dflt(defaults, 0) ? null : modifier, content);
    }

    public static void Dialog(Object onDismiss, Object modifier, Object content, Object composer, int changed, int defaults) {
        UiKit.dialog(onDismiss, content, UiKit.dflt(defaults, 1) ? null : modifier);
    }

    public static void PrimaryButton(String label, Object modifier, boolean enabled, boolean filled, Object onClick, Object composer, int changed,
            int defaults) {
        // When dflt reports index 1, the modifier becomes null. When it reports index 2, enabled
        // is true whatever the argument says.
        UiKit.button(label, onClick, UiKit.dflt(defaults, 1) ? null : modifier, UiKit.dflt(defaults, 2) || enabled);
    }

    public static void BackButton(Object modifier, Object onBack, Object composer, int changed, int defaults) {
        UiKit.backButton(onBack, UiKit.dflt(defaults, 0) ? null : modifier);
    }

    public static void LoadingIndicator(int changed, int defaults, Object composer, Object modifier) {
        UiKit.progress(modifier);
    }

    public static String errorMessage(Throwable error, Object composer) {
        // Unlike the drawing calls above, this one passes the composer through.
        return UiKit.errorMessage(error, composer);
    }

    public static void ErrorView(String message, Object onRetry, Object composer, int changed, int defaults) {
        UiKit.errorView(message, onRetry, null);
    }
}
