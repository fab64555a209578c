package app.theme;

/** The palette local under this holder's name; see theme.LocalAppColors. */
public final class AppTheme extends theme.LocalAppColors {
    private AppTheme() {
    }
}
