// Stand-in for androidx.compose.ui.focus.FocusManager under the name app.state.LoadingFlag (b0.g_2 extends it):
// clear is clearFocus(force = false).
package app.state;

public interface LoadingFlag {
    static void clear(LoadingFlag focusManager) {
        b0.g_2.a((b0.g_2) focusManager);
    }
}
