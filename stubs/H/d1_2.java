// Stand-in for androidx.compose.material3 ModalBottomSheet (obfuscated name H.d1_2): the sheet is
// shown on top of the content; onDismissRequest is its dismiss action.
package H;

import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.material3.Ui;
import androidx.compose.ui.node.Emit;

public final class d1_2 {
    private d1_2() { }

    public static void a(Object onDismissRequest, W.q_2 modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1,
            int mask) {
        Ui.overlay(composer, "ModalBottomSheet", onDismissRequest, modifier, () -> Emit.content(composer, content, ScopeInstance.INSTANCE));
    }
}
