// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode (Companion only).
package node;

public final class UiNode {
    private UiNode() { }

    public static final u0.j_2 companion = u0.j_2.INSTANCE;
}
