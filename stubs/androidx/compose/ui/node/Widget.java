// Stand-in for the content of a LayoutNode that a library composable emits (the parts of Text,
// TextField, Button, Icon, dialogs ... that a user sees or uses); the view renderer makes the view.
package androidx.compose.ui.node;

public abstract class Widget {
}
