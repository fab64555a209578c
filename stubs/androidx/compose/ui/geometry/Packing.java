// Stand-in for androidx.compose.ui.geometry's packed value classes (Offset, Size, CornerRadius):
// two floats in one long, the first in the high 32 bits, as Compose packs them.
package androidx.compose.ui.geometry;

public final class Packing {
    private Packing() { }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static float first(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }

    public static float second(long packed) { return Float.intBitsToFloat((int) packed); }
}
