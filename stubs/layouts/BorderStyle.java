// Stand-in for androidx.compose.foundation.layout.ColumnKt (the Column measure policy) under the name layouts.BorderStyle.
package layouts;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BorderStyle {
    private BorderStyle() { }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
