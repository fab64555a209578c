// Stand-in for androidx.compose.ui.unit.TextUnit (packed long: unit type in the high 32 bits,
// 1 = sp, 2 = em; the float value below) and TextUnitKt.getSp.
package androidx.compose.ui.unit;

public final class TextUnits {
    private TextUnits() { }

    public static final long UNSPECIFIED = 0L;

    public static long sp(float value) { return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static long em(float value) { return 0x2_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static float value(long textUnit) { return Float.intBitsToFloat((int) textUnit); }

    public static boolean isSp(long textUnit) { return (textUnit >>> 32) == 1; }
}
