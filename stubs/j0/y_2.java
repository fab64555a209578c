// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (obfuscated name j0.y_2): j name,
// k rotation, l/m pivot, n/o scale, p/q translation, r clipPathData, s children.
package j0;

import java.util.ArrayList;
import java.util.List;

public class y_2 extends A_2 {
    public final String j;
    public final float k, l, m, n, o, p, q;
    public final List r;
    public final ArrayList s = new ArrayList();

    public y_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData) {
        j = name;
        k = rotation;
        l = pivotX;
        m = pivotY;
        n = scaleX;
        o = scaleY;
        p = translationX;
        q = translationY;
        r = clipPathData;
    }
}
