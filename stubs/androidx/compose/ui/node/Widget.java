// Stand-in for the content of a LayoutNode that a library composable emits (the parts of Text,
// TextField, Button, Icon, dialogs ... that a user sees or uses): it makes the node's view.
package androidx.compose.ui.node;

public abstract class Widget {
    public abstract android.view.View createView(androidx.compose.ui.platform.ViewRenderer renderer, LayoutNode node);

    /** Dialogs, sheets, menus and snackbars are shown on top of the content. */
    public boolean isOverlay() { return false; }
}
