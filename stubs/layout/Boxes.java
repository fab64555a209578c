// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.Boxes: box = Box(modifier), measurePolicy.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class Boxes {
    private Boxes() { }

    public static void box(W.q_2 modifier, Object composer, int changed) { r.o_2.a(modifier, composer, changed); }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return MeasurePolicy.box(alignment); }
}
