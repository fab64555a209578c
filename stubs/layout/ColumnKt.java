// Stand-in for androidx.compose.foundation.layout.ColumnKt (the Column measure policy) under the name layout.ColumnKt.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() { }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
