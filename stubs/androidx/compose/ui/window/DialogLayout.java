// Stand-in for androidx.compose.ui.window.DialogLayout / PopupLayout: a ComposeView whose e() disposes its composition.
package androidx.compose.ui.window;

public class DialogLayout extends androidx.compose.ui.platform.ComposeView {
    public DialogLayout(android.content.Context context) { super(context); }

    public void e() { disposeComposition(); }
}
