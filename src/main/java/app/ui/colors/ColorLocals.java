package app.ui.colors;

/** The palette local under this holder's name; see theme.LocalAppColors. */
public final class ColorLocals extends theme.LocalAppColors {
    private ColorLocals() {
    }
}
