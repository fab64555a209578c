package app.ui.components;

/** The app's name as the sign-in screen's logo. */
public final class BrandLogo {
    private BrandLogo() {
    }

    public static void Logo(Object modifier, Object composer, int changed) {
        app.ui.UiKit.text(n.x_2.i(com.dordebex.runlingua.R.string.common_appName, composer), modifier, app.ui.UiKit.colors().accent, 28, true);
    }
}
