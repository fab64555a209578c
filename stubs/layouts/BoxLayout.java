// Stand-in for androidx.compose.foundation.layout.BoxKt (the Box measure policy) under the name layouts.BoxLayout.
package layouts;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() { }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return MeasurePolicy.box(alignment); }
}
