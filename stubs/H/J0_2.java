// Stand-in for material3 ModalBottomSheetDialogWrapper (obfuscated name H.J0_2): a Dialog whose p is its DialogLayout.
package H;

public class J0_2 extends android.app.Dialog {
    public final androidx.compose.ui.window.DialogLayout p;

    public J0_2(android.content.Context context) {
        super(context);
        p = new androidx.compose.ui.window.DialogLayout(context);
    }
}
