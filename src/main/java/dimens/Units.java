package dimens;

import app.ui.UiKit;

/** Text sizes in sp, and the caption line. */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnits.sp(value);
    }

    public static void captionRow(int defaults, int changed, Object composer, Object modifier, String text) {
        UiKit.caption(text, modifier);
    }
}
