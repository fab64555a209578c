// Stand-in for androidx.compose.ui.graphics.vector.PathComponent (obfuscated name j0.g_2): the
// drawing-side copy of a VectorPath; c() = invalidate (nothing is drawn, so it only counts).
package j0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public String d;
    public boolean n, o, p;
    public int b, i, j;
    public Object c, e;
    public float g, f, h, k, l, m;
    public final Parser s = new Parser();
    public int invalidations;

    /** The path parser: keeps the path commands it was given. */
    public static final class Parser {
        public final ArrayList nodes = new ArrayList();

        public void f(List pathData) {
            nodes.clear();
            nodes.addAll(pathData);
        }
    }

    public void c() { invalidations++; }
}
