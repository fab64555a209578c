// Stand-in for androidx.compose.ui.focus.FocusRequester (b0.n_2 extends it): the view renderer
// attaches the view of the node that carries Modifier.focusRequester(this); requestFocus focuses it.
package androidx.compose.ui.focus;

public class FocusRequester implements input.ContentModifier {
    public android.view.View view;

    public void requestFocus() {
        if (view != null) view.requestFocus();
    }

    public boolean freeFocus() {
        if (view == null || !view.hasFocus()) return false;
        view.clearFocus();
        return true;
    }
}
