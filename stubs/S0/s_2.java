// Stand-in for androidx.compose.ui.window.DialogWrapper (obfuscated name S0.s_2): a Dialog whose p is its DialogLayout.
package S0;

public class s_2 extends android.app.Dialog {
    public final androidx.compose.ui.window.DialogLayout p;

    public s_2(android.content.Context context) {
        super(context);
        p = new androidx.compose.ui.window.DialogLayout(context);
    }
}
