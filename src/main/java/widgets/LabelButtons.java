/*
 * Forwards the label, action, modifier and enabled flag to UiKit.button.
 */
package widgets;

/** A text button with a sized label. */
public final class LabelButtons {
    private LabelButtons() {
    }

    public static void labelButton(String label, long fontSize, long lineHeight, long letterSpacing, Object modifier, boolean enabled, Object onClick,
            Object composer, int changed) {
        app.ui.UiKit.button(label, onClick, modifier, enabled);
    }
}
