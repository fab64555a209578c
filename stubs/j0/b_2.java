// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (obfuscated name j0.b_2): the
// drawing-side copy of a VectorGroup; e(index, child) = insertAt, c() = invalidate.
package j0;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public String k;
    public float l, m, n, o, p, q, r;
    public List f;
    public boolean g, s;
    public final ArrayList children = new ArrayList();
    public int invalidations;

    public void c() { invalidations++; }

    public void e(int index, Object child) {
        if (index < children.size()) children.set(index, child);
        else children.add(child);
        c();
    }
}
