// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name r.o_2): e = the Box measure policy, a = Box(modifier) with no content.
package r;

import androidx.compose.ui.layout.MeasurePolicy;

public final class o_2 {
    private o_2() { }

    public static MeasurePolicy e(Object alignment, boolean propagateMinConstraints) { return MeasurePolicy.box(alignment); }

    public static void a(W.q_2 modifier, Object composer, int changed) {
        androidx.compose.material3.Ui.layout(composer, MeasurePolicy.box(null), modifier, null, null);
    }
}
