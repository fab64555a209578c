package app.review;

/** A placeholder row of the stats list while it loads (kind 0): an empty line in the theme's tertiary text colour. */
public final class StatsItemContent implements T4.g_2 {
    public final int kind;
    public final theme.AppColors colors;

    public StatsItemContent(int kind, theme.AppColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composer, Object changed) {
        H.Z2_2.b("", null, this.colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return G4.A_2.a;
    }
}
