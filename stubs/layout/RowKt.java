// Stand-in for androidx.compose.foundation.layout.RowKt (the Row measure policy) under the name layout.RowKt.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() { }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
