// Stand-in for androidx.compose.foundation.layout.ColumnKt (the Column measure policy) under the name layout.ColumnPolicies.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() { }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
