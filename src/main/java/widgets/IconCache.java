package widgets;

/** Icons the feed header builds once and keeps. */
public final class IconCache {
    public static vector.VectorImage swapHoriz;

    private IconCache() {
    }
}
