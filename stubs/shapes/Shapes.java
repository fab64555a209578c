// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.Shapes.
package shapes;

public final class Shapes {
    private Shapes() { }

    public static final w.d_2 circle = w.e_2.a;

    public static w.d_2 rounded(float size) { return new w.d_2(size); }
}
