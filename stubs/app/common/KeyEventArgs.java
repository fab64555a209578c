// Stand-in for androidx.compose.ui.input.key.KeyEvent (invented name app.common.KeyEventArgs): wraps the platform key event.
package app.common;

public final class KeyEventArgs {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventArgs(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
