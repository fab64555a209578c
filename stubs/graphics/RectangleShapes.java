// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.RectangleShapes.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() { }

    public static final X1.i_2 rectangle = X1.i_2.RECTANGLE, RECTANGLE = rectangle;
}
