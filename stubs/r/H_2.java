// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (obfuscated name r.H_2): a = FlowRow (shown as a row).
package r;

public final class H_2 {
    private H_2() { }

    /**
     * Unlike FlowRow, the vertical arrangement, maxItemsInEachRow, maxLines and overflow are
     * ignored.
     */
    public static void a(W.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int mask) {
        androidx.compose.material3.Ui.layout(composer,
                new androidx.compose.ui.layout.MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy.Kind.FLOW_ROW,
                        (mask & 2) != 0 ? null : horizontalArrangement, null),
                (mask & 1) != 0 ? null : modifier, content, androidx.compose.foundation.layout.ScopeInstance.INSTANCE);
    }
}
