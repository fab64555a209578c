// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name r.s_2).
package r;

import androidx.compose.ui.layout.MeasurePolicy;

public final class s_2 {
    private s_2() { }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
