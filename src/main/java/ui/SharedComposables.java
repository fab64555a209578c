package ui;

import app.ui.UiKit;

/** Shared screen pieces: the gaps between sections and items, and a message with its action. */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void sectionSpacer(int changed, Object composer) {
        UiKit.gap(16f);
    }

    public static void itemSpacer(int changed, Object composer) {
        UiKit.gap(8f);
    }

    public static void actionMessage(String text, Object onAction, Object composer, int changed) {
        UiKit.errorView(text, onAction, null);
    }
}
