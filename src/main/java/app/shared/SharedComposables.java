package app.shared;

import app.ui.UiKit;

/** Shared screen pieces: the gap above a screen's content. */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void topSpacer(int changed, int defaults, Object composer, Object modifier) {
        UiKit.gap(24f);
    }
}
