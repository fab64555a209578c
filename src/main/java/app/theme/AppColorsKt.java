package app.theme;

/** The palette local under this holder's name; see theme.LocalAppColors. */
public final class AppColorsKt extends theme.LocalAppColors {
    private AppColorsKt() {
    }
}
