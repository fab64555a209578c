// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated name S0.v_2): e() disposes it, w is its WindowManager.
package S0;

public class v_2 extends androidx.compose.ui.window.DialogLayout {
    public final android.view.WindowManager w;

    public v_2(android.content.Context context) {
        super(context);
        w = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
