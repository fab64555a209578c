// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name b0.g_2, also spelled app.state.LoadingFlag): static a = clearFocus$default (force = false).
package b0;

public interface g_2 extends app.state.LoadingFlag {
    void clearFocus(boolean force);

    static void a(g_2 focusManager) { focusManager.clearFocus(false); }
}
