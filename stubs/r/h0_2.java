// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name r.h0_2).
package r;

import androidx.compose.ui.layout.MeasurePolicy;

public final class h0_2 {
    private h0_2() { }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static MeasurePolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
