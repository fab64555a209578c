/*
 * Sheet widgets that forward to UiKit: fixed gaps of 12 and 4, an action button, an error line and
 * an error's message text. The changed argument is never passed on, and only errorMessage hands
 * its composer to UiKit.
 */
package app.speech;

import app.ui.UiKit;

/** Sheet widgets: gaps, an action button, an error line and its message. */
public final class SpeechComposables {
    private SpeechComposables() {
    }

    public static void smallSpacer(int changed, Object composer) {
        UiKit.gap(12f);
    }

    public static void tinySpacer(int changed, Object composer) {
        UiKit.gap(4f);
    }

    public static void actionButton(String label, Object modifier, boolean enabled, boolean loading, Object onClick, Object composer, int changed,
            int defaults) {
        // Where UiKit.dflt(defaults, n) is true, the slot-n argument is ignored: modifier becomes
        // null, enabled counts as true and loading as false. So the button is live only while
        // enabled and not loading.
        UiKit.button(label, onClick, UiKit.dflt(defaults, 1) ? null : modifier, (UiKit.dflt(defaults, 2) || enabled) && (UiKit.dflt(defaults, 3) || !loading));
    }

    public static void errorText(String text, Object modifier, Object composer, int changed, int defaults) {
        UiKit.errorText(text, UiKit.dflt(defaults, 1) ? null : modifier);
    }

    public static String errorMessage(Throwable error, Object composer) {
        return UiKit.errorMessage(error, composer);
    }
}
