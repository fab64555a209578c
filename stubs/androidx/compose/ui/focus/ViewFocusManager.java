// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: the FocusManager of one ComposeView.
package androidx.compose.ui.focus;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewFocusManager implements FocusManager {
    private final View root;

    public ViewFocusManager(View root) { this.root = root; }

    @Override public void clearFocus(boolean force) {
        View focused = root.findFocus();
        if (focused == null) return;
        focused.clearFocus();
        InputMethodManager imm = (InputMethodManager) root.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
    }

    @Override public boolean moveFocus(int direction) {
        View focused = root.findFocus();
        // Any direction but 2 (Previous) searches forward, whereas Compose moves Left, Right, Up
        // and Down spatially.
        View next = focused != null ? focused.focusSearch(direction == 2 ? View.FOCUS_BACKWARD : View.FOCUS_FORWARD) : null;
        return next != null && next.requestFocus();
    }
}
