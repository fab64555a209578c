// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name vector.PathDefaults.
package vector;

public final class PathDefaults {
    private PathDefaults() { }

    public static final int fillType = 0;
}
