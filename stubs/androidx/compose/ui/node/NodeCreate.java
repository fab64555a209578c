// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (LayoutNode's constructor
// reference): every spelling (u0.i_2, node.NodeFactory, node.NodeConstructor) is this one object.
package androidx.compose.ui.node;

public final class NodeCreate implements T4.Function0, u0.i_2, node.NodeFactory, node.NodeConstructor {
    public static final NodeCreate INSTANCE = new NodeCreate();

    private NodeCreate() { }

    @Override public Object invoke() { return new LayoutNode(); }
}
