// Stand-in for a material3 Surface default-shape holder (RectangleShape) under the name surface.SurfaceDefaults.
package surface;

public final class SurfaceDefaults {
    private SurfaceDefaults() { }

    public static final X1.i_2 shape = X1.i_2.RECTANGLE;
}
