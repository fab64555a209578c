// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under the name layout.FlowRows.
package layout;

public final class FlowRows {
    private FlowRows() { }

    public static void flowRow(W.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int mask) {
        r.H_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
                composer, changed, mask);
    }
}
