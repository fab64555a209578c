// Stand-in for an R8-merged class (obfuscated name X1.i_2): androidx.compose.ui.graphics.RectangleShape's
// class (every shape spelling), Brush.Companion.verticalGradient (static p) and, built with tag 13,
// Play Billing's SubscriptionUpdateParams (an opaque value here).
package X1;

import java.util.List;

public class i_2 implements androidx.compose.ui.graphics.Shape, graphics.Shape, graphics.ScrollState, geometry.ShapeSpec,
        geometry.ClipShape, shapes.RoundedShape, shape.RoundedShape, shape.CornerShape {
    public final int tag;

    public i_2(int tag) { this.tag = tag; }

    /** The RectangleShape object. */
    public static final i_2 RECTANGLE = new i_2(0);

    /** Brush.verticalGradient(colors, startY, endY = infinity), $default */
    public static androidx.compose.ui.graphics.Brush p(List<?> colors, float startY, int mask) {
        return new androidx.compose.ui.graphics.LinearGradient(colors, (mask & 2) != 0 ? 0f : startY, Float.POSITIVE_INFINITY);
    }

    @Override public String toString() { return tag == 0 ? "RectangleShape" : "i_2(" + tag + ")"; }
}
