// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name P0.a_2; packed long as
// Compose keeps it): c = hasBoundedHeight, g = maxHeight. Constraints here come from
// Constraints.fixed/unbounded below (nothing is measured).
package P0;

public final class a_2 {
    private a_2() { }

    public static final int INFINITY = Integer.MAX_VALUE;

    /** Packs min/max width and height (max INFINITY = unbounded) into one long. */
    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (maxWidth == INFINITY ? 0xFFFF : Math.min(maxWidth, 0xFFFE)) << 48)
                | ((long) Math.min(minWidth, 0xFFFF) << 32)
                | ((long) (maxHeight == INFINITY ? 0xFFFF : Math.min(maxHeight, 0xFFFE)) << 16)
                | Math.min(minHeight, 0xFFFF);
    }

    public static int g(long constraints) {
        int v = (int) ((constraints >>> 16) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static boolean c(long constraints) { return g(constraints) != INFINITY; }

    public static int maxWidth(long constraints) {
        int v = (int) ((constraints >>> 48) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }
}
