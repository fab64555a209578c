// Stand-in for androidx.compose.ui.geometry (Size/CornerRadius statics, obfuscated name c0.a_2): b = first component, c = second.
package c0;

import androidx.compose.ui.geometry.Packing;

public final class a_2 {
    private a_2() { }

    public static float b(long packed) { return Packing.first(packed); }

    public static float c(long packed) { return Packing.second(packed); }
}
