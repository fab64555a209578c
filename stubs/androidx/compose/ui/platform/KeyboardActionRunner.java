// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner: runs the KeyboardActions entry
// of an IME action with a KeyboardActionScope whose default action moves or clears the focus.
package androidx.compose.ui.platform;

import android.view.View;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.node.Lambdas;

public final class KeyboardActionRunner implements app.tasks.T_2 {
    private final View view;

    private KeyboardActionRunner(View view) { this.view = view; }

    public static boolean run(Object actions, int imeAction, View view) {
        Object action = actions instanceof KeyboardActions k ? k.forImeAction(imeAction) : null;
        KeyboardActionRunner scope = new KeyboardActionRunner(view);
        if (action != null) Lambdas.call(action, scope);
        else scope.defaultKeyboardAction(imeAction);
        return true;
    }

    @Override public void defaultKeyboardAction(int imeAction) {
        if (imeAction == 6 || imeAction == 5) {
            View next = view.focusSearch(imeAction == 6 ? View.FOCUS_FORWARD : View.FOCUS_BACKWARD);
            if (next != null) next.requestFocus();
        } else if (imeAction == 7) {
            view.clearFocus();
        }
    }
}
