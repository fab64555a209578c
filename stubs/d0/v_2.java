// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name d0.v_2): the boxed colour (a is
// the packed value: ARGB in the high 32 bits, colour space 0 = sRGB below), with the Companion's
// Black (b) and White (f) and copy(alpha) (static b(long, float)).
package d0;

public class v_2 {
    public final long a;

    public v_2(long value) { this.a = value; }

    public static final long b = pack(0xFF000000), f = pack(0xFFFFFFFF);

    /** Color(argb) packed as Compose does for sRGB. */
    public static long pack(int argb) { return ((long) argb & 0xFFFFFFFFL) << 32; }

    /** The colour as an Android ARGB int. */
    public static int argb(long color) { return (int) (color >>> 32); }

    /** Color.copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) a << 56);
    }

    @Override public boolean equals(Object o) { return o instanceof v_2 c && c.a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    @Override public String toString() { return String.format("Color(#%08X)", argb(a)); }
}
