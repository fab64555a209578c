// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name geometry.FocusedNode: its bounds in the view.
package geometry;

public class FocusedNode {
    public final android.view.View view;

    public FocusedNode(android.view.View view) { this.view = view; }
}
