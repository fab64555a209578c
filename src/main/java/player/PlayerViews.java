package player;

import app.ui.UiKit;

/** Small player-screen helpers: packed int pairs and the option label. */
public final class PlayerViews {
    private PlayerViews() {
    }

    /** Two ints in one long, first in the high half (the IntSize and IntOffset packing). */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** An option label, highlighted when selected and clickable when enabled. */
    public static void labeledOption(String text, boolean selected, boolean enabled, Object modifier, Object onClick, Object composer, int changed) {
        theme.AppColors colors = UiKit.colors();
        UiKit.chip(text, modifier, selected ? colors.selectedBackground : colors.surface, selected ? colors.accent : colors.textPrimary, enabled ? onClick : null);
    }
}
