// Stand-in for androidx.compose.foundation.layout.RowKt (the Row measure policy) under the name layout.RowPolicies.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicies {
    private RowPolicies() { }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
