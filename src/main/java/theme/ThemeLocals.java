package theme;

/** The palette local under this holder's name; see theme.LocalAppColors. */
public final class ThemeLocals extends theme.LocalAppColors {
    private ThemeLocals() {
    }
}
