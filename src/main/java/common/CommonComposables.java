package common;

import app.ui.UiKit;

/** Shared screen pieces: a prompt with its action. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void actionPrompt(String text, Object onAction, Object composer, int changed) {
        UiKit.text(text);
        UiKit.gap(8f);
        UiKit.button(n.x_2.i(com.dordebex.runlingua.R.string.common_retry, composer), onAction);
    }
}
