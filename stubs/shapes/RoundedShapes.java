// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.RoundedShapes.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() { }

    public static final w.d_2 circle = w.e_2.a;

    public static w.d_2 rounded(float size) { return new w.d_2(size); }
}
