// Stand-in for androidx.compose.foundation.shape.CircleShape's holder under the name shape.Shapes.
package shape;

public final class Shapes {
    private Shapes() { }

    public static final w.d_2 CIRCLE = w.e_2.a;
}
