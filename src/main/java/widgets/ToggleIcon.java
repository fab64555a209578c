package widgets;

import app.ui.UiKit;

/** The password field's reveal toggle icon: crossed out while the text shows. */
public final class ToggleIcon implements T4.e_2 {
    private final theme.AppColors colors;
    private final boolean revealed;

    public ToggleIcon(int kind, theme.AppColors colors, boolean revealed) {
        this.colors = colors;
        this.revealed = revealed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        UiKit.iconView(UiKit.icon(revealed ? "Outlined.VisibilityOff" : "Outlined.Visibility"), null, colors.textSecondary, null);
        return kotlin.Unit.INSTANCE;
    }
}
