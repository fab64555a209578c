// Stand-in for androidx.compose.ui.window.DialogWindowProvider: the parent of a dialog's content
// view gives the window it is shown in.
package androidx.compose.ui.window;

public interface DialogWindowProvider {
    android.view.Window getWindow();
}
