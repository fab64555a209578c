// Stand-in for androidx.compose.ui.platform.AndroidComposeView's focus side under the name app.textinput.TextInputField:
// a view group with its focused node and the listeners run on each layout.
package app.textinput;

public class TextInputField extends android.widget.FrameLayout {
    public final collections.ListenerSet listeners = new collections.ListenerSet();

    public TextInputField(android.content.Context context) { super(context); }

    public geometry.FocusedNode getFocusedNode() {
        android.view.View focused = findFocus();
        return focused != null ? new geometry.FocusedNode(focused) : null;
    }
}
