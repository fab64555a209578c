// Stand-in for androidx.compose.foundation.layout.ColumnKt (the Column measure policy) under the name layout.Columns.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class Columns {
    private Columns() { }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
