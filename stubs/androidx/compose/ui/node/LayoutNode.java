// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the UI tree that the composition
// builds through the Applier. It keeps its measure policy (row, column, box), its modifier, its
// children and, for nodes that library composables emit (text, field, icon ...), a Widget saying
// which Android view shows it. The view renderer turns the tree into views after each change.
package androidx.compose.ui.node;

import androidx.compose.ui.FullModifier;
import androidx.compose.ui.ModifierList;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;

public class LayoutNode {
    public MeasurePolicy policy;
    public FullModifier modifier = ModifierList.EMPTY;
    public Object locals;
    public int keyHash;
    public Widget widget;
    /** The running pointerInput session (androidx.compose.ui.input.pointer.PointerInputSession), if any. */
    public Object pointerSession;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    public LayoutNode() { }

    /** The composition locals in force where the node was emitted (K.m0_2). */
    public Object getCompositionLocalMap() { return locals; }

    public LayoutNode(Widget widget) { this.widget = widget; }

    @Override public String toString() {
        return "LayoutNode(" + (widget != null ? widget : policy) + ", " + modifier + ", " + children.size() + " children)";
    }
}
