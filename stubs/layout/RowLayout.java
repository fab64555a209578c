// Stand-in for androidx.compose.foundation.layout.RowKt (the Row measure policy) under the name layout.RowLayout.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayout {
    private RowLayout() { }

    /**
     * Composer and changed are ignored, so nothing is remembered, unlike Compose's row measure
     * policy.
     */
    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
