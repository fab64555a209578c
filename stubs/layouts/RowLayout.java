// Stand-in for androidx.compose.foundation.layout.RowKt (the Row measure policy) under the name layouts.RowLayout.
package layouts;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayout {
    private RowLayout() { }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
