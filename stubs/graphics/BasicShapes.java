// Stand-in for the RectangleShape holder under the name graphics.BasicShapes.
package graphics;

public final class BasicShapes {
    private BasicShapes() { }

    public static final X1.i_2 DEFAULT = X1.i_2.RECTANGLE;
}
