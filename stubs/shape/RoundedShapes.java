// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedShapes.
package shape;

public final class RoundedShapes {
    private RoundedShapes() { }

    public static w.d_2 rounded(float size) { return new w.d_2(size); }

    public static w.d_2 ofPercent(int percent) { return new w.d_2(percent); }

    public static w.d_2 ofSize(float size) { return new w.d_2(size); }
}
