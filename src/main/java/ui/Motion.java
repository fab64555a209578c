/*
 * Composes small motion-screen widgets with UiKit: text followed by its content, a button labelled
 * by its badge or config, and a fixed gap.
 */
package ui;

import app.ui.UiKit;

/** Motion-screen widgets: a text block, a button and a gap. */
public final class Motion {
    private Motion() {
    }

    public static void textContent(String text, int style, Object content, Object composer, int changed, int padding) {
        UiKit.text(text);
        UiKit.content(content);
    }

    public static void Motion_Button(app.feed.state.HintState config, boolean enabled, Object content, Object onClick, Object onLongClick,
            Object onDoubleClick, Integer badge, boolean selected, boolean checked, Object trailing, Object composer, int changed) {
        // A non-null badge wins, so badge 3 gives the label "3"; otherwise the label is
        // String.valueOf(config), which is "null" for a null config.
        UiKit.button(badge != null ? String.valueOf(badge) : String.valueOf(config), onClick, null, enabled);
    }

    public static void spacer(int changed, Object composer) {
        // The gap is a fixed 8f whatever changed holds.
        UiKit.gap(8f);
    }
}
