// Stand-in for androidx.compose.foundation.layout.BoxKt (the Box measure policy) under the name layout.BoxKt.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() { }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return MeasurePolicy.box(alignment); }
}
