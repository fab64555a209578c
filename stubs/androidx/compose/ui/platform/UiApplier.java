// Stand-in for androidx.compose.ui.node.UiApplier: keeps the LayoutNode tree that the composition
// emits and hands it to the ComposeView to show once a change is applied.
package androidx.compose.ui.platform;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;

public final class UiApplier implements androidx.compose.runtime.Applier {
    private final LayoutNode root;
    private final Runnable onChanged;

    public UiApplier(LayoutNode root, Runnable onChanged) {
        this.root = root;
        this.onChanged = onChanged;
    }

    @Override public Object getRoot() { return root; }

    @Override public void onBeginChanges() { }

    @Override public void insert(Object parent, int index, Object child) {
        LayoutNode p = (LayoutNode) parent, c = (LayoutNode) child;
        if (index < p.children.size() && p.children.get(index) == c) return;
        // A child that already has a parent is moved here, while the library's LayoutNode refuses
        // such an insert and throws.
        if (c.parent != null) c.parent.children.remove(c);
        c.parent = p;
        p.children.add(Math.min(index, p.children.size()), c);
    }

    @Override public void endChildren(Object parent, int count) {
        ArrayList<LayoutNode> children = ((LayoutNode) parent).children;
        while (children.size() > count) {
            LayoutNode gone = children.remove(children.size() - 1);
            if (gone.parent == parent) gone.parent = null;
        }
    }

    @Override public void onEndChanges() { onChanged.run(); }
}
