// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    private VectorDefaults() { }

    public static final int defaultFillType = 0;
}
