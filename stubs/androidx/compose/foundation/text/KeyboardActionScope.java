// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (also named app.tasks.T_2).
package androidx.compose.foundation.text;

public interface KeyboardActionScope extends app.tasks.T_2 {
    void defaultKeyboardAction(int imeAction);
}
