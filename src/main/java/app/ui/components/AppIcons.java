package app.ui.components;

/** The app's icons under this package's name (see icons.AppIcons). */
public final class AppIcons extends icons.AppIcons {
    private AppIcons() {
    }
}
