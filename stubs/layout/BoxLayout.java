// Stand-in for androidx.compose.foundation.layout.BoxKt (the Box measure policy) under the name layout.BoxLayout.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() { }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return MeasurePolicy.box(alignment); }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return MeasurePolicy.box(alignment); }
}
