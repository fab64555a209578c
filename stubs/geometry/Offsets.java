// Stand-in for androidx.compose.ui.geometry.Offset under the name geometry.Offsets.
package geometry;

public final class Offsets {
    private Offsets() { }

    public static float x(long offset) { return androidx.compose.ui.geometry.Packing.first(offset); }

    public static float y(long offset) { return androidx.compose.ui.geometry.Packing.second(offset); }
}
