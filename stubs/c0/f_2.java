// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name c0.f_2): d = width, b = height, c = minDimension.
package c0;

import androidx.compose.ui.geometry.Packing;

public final class f_2 {
    private f_2() { }

    public static float b(long size) { return Packing.second(size); }

    public static float c(long size) { return Math.min(Math.abs(d(size)), Math.abs(b(size))); }

    public static float d(long size) { return Packing.first(size); }
}
