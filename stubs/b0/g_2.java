// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name b0.g_2): static a = clearFocus$default (force = false).
package b0;

public interface g_2 {
    void clearFocus(boolean force);

    static void a(g_2 focusManager) { focusManager.clearFocus(false); }
}
