package app.components;

import theme.AppColors;

/** A card body drawn in the palette; kind 7 is the pass-3 finish card (every mark of the part resolved). */
public final class ThemedContent implements T4.e_2 {
    public final int kind;
    public final AppColors colors;

    public ThemedContent(int kind, AppColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            app.ui.UiKit.iconView(icons.AppIcons.checkIcon(), null, this.colors.accent, null);
            app.ui.UiKit.text(n.x_2.i(com.dordebex.runlingua.R.string.screen_pass3_done, c), null, this.colors.textPrimary, 16, true);
        }
        return G4.A_2.a;
    }
}
