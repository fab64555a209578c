package app.common;

/** Sign-in screen labels as composable content: 4 the terms of use, 5 the privacy policy (link buttons' content: row scope, composer, changed). */
public final class TaggedContent implements T4.f_2 {
    private final int kind;
    private final theme.AppColors colors;

    public TaggedContent(int kind, theme.AppColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object j(Object rowScope, Object composer, Object changed) {
        int label = kind == 4 ? com.dordebex.runlingua.R.string.login_terms : com.dordebex.runlingua.R.string.login_privacy;
        app.ui.UiKit.text(n.x_2.i(label, composer), null, colors.textSecondary, 13);
        return kotlin.Unit.INSTANCE;
    }
}
