// Stand-in for androidx.compose.foundation.layout.RowKt (the Row measure policy) under the name layout.Rows.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class Rows {
    private Rows() { }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
