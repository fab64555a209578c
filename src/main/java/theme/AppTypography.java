package theme;

/** The app's type scale: the Material defaults. */
public final class AppTypography {
    public static final H.I3_2 DEFAULT = new H.I3_2();

    private AppTypography() {
    }
}
