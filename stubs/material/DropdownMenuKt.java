// Stand-in for androidx.compose.material3 DropdownMenu (compiled 15-argument form) under the name material.DropdownMenuKt: when expanded, its items on top.
package material;

public final class DropdownMenuKt {
    private DropdownMenuKt() { }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, W.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int mask) {
        androidx.compose.material3.Ui.menu(composer, expanded, onDismissRequest, modifier, content);
    }
}
