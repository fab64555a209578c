/*
 * Draws settings panel rows as buttons labelled with their 1-based position out of the total.
 */
package panels;

import app.ui.UiKit;

/** The settings panels: a numbered row that opens its section. */
public final class Panels {
    private Panels() {
    }

    public static void SettingsPanelContent(int index, int count, boolean enabled, Object onClick, Object composer, int changed) {
        // The label is 1-based, so index 0 of count 4 reads "1 / 4"; enabled is handed to the
        // button.
        UiKit.button((index + 1) + " / " + count, onClick, null, enabled);
    }

    public static void ProfileSettingsPanelContent(int index, int count, int flags, int size, visibility.PanelState state, Object onClick,
            Object onLongClick, Object composer, int changed) {
        UiKit.button((index + 1) + " / " + count, onClick);
    }
}
