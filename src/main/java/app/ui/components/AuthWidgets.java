package app.ui.components;

import app.ui.UiKit;

/** The sign-in screens' buttons and error line. */
public final class AuthWidgets {
    private AuthWidgets() {
    }

    public static void PrimaryActionButton(String label, Object modifier, boolean enabled, boolean loading, Object onClick, Object composer, int changed,
            int defaults) {
        UiKit.button(label, onClick, UiKit.dflt(defaults, 1) ? null : modifier, (UiKit.dflt(defaults, 2) || enabled) && (UiKit.dflt(defaults, 3) || !loading));
    }

    public static void OutlinedActionButton(String label, Object modifier, boolean loading, Object onClick, Object composer, int changed, int defaults) {
        UiKit.button(label, onClick, UiKit.dflt(defaults, 1) ? null : modifier, UiKit.dflt(defaults, 2) || !loading);
    }

    public static void ErrorMessage(String text, Object modifier, Object composer, int changed, int defaults) {
        UiKit.errorText(text, UiKit.dflt(defaults, 1) ? null : modifier);
    }

    public static String errorText(Throwable error, Object composer) {
        return UiKit.errorMessage(error, composer);
    }
}
