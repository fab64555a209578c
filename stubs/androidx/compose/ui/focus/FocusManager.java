// Stand-in for androidx.compose.ui.focus.FocusManager (real name): clears the focus of the view
// tree that the ComposeView shows (and so hides the keyboard).
package androidx.compose.ui.focus;

public interface FocusManager extends b0.g_2 {
    default void clearFocus() { clearFocus(false); }

    boolean moveFocus(int direction);
}
