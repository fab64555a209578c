// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.Shapes.
package graphics;

public final class Shapes {
    private Shapes() { }

    public static final X1.i_2 rectangle = X1.i_2.RECTANGLE, RECTANGLE = rectangle;

    public static w.d_2 rounded(float size) { return new w.d_2(size); }
}
