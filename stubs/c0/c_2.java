// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name c0.c_2): the boxed offset (a
// packed x, y) with d = getX, e = getY, h = plus.
package c0;

import androidx.compose.ui.geometry.Packing;

public final class c_2 {
    public final long a;

    public c_2(long packed) { this.a = packed; }

    public static float d(long offset) { return Packing.first(offset); }

    public static float e(long offset) { return Packing.second(offset); }

    public static long h(long first, long second) { return Packing.pack(d(first) + d(second), e(first) + e(second)); }

    @Override public boolean equals(Object o) { return o instanceof c_2 c && c.a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    @Override public String toString() { return "Offset(" + d(a) + ", " + e(a) + ")"; }
}
