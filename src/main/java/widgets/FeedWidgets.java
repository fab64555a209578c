/*
 * Wraps a fixed 12-unit gap and the status button. For the button, defaults bit 1 drops the
 * modifier and bit 2 forces it enabled.
 */
package widgets;

import app.ui.UiKit;

/** Feed card widgets: a gap and the status button. */
public final class FeedWidgets {
    private FeedWidgets() {
    }

    public static void gap(int changed, Object composer) {
        UiKit.gap(12f);
    }

    public static void statusButton(String label, Object modifier, boolean enabled, boolean filled, Object onClick, Object composer, int changed,
            int defaults) {
        UiKit.button(label, onClick, UiKit.dflt(defaults, 1) ? null : modifier, UiKit.dflt(defaults, 2) || enabled);
    }
}
