package app.settings;

import theme.AppColors;

/**
 * Item bodies of the graduated-words list, drawn in the palette: kind 6 is the header (back button
 * and title), kind 3 the notice of an empty list.
 */
public final class AppColorsLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final AppColors colors;
    public final K2.G_2 nav;

    public AppColorsLambda(int kind, AppColors colors) {
        this(kind, colors, null);
    }

    public AppColorsLambda(int kind, AppColors colors, K2.G_2 nav) {
        this.kind = kind;
        this.colors = colors;
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 6) {
            app.ui.UiKit.backButton((T4.a_2) () -> this.nav.n(), null);
            app.ui.UiKit.text(n.x_2.i(com.dordebex.runlingua.R.string.digest_wordsGraduated, composer), null, this.colors.textPrimary, 20, true);
        } else {
            app.ui.UiKit.text(n.x_2.i(com.dordebex.runlingua.R.string.screen_graduated_empty, composer), null, this.colors.textSecondary, 15, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
