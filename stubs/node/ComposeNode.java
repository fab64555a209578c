// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeNode: its Companion
// (and Constructor) are only read for a null check.
package node;

import androidx.compose.ui.node.NodeCreate;

public final class ComposeNode {
    private ComposeNode() { }

    public static final u0.j_2 COMPANION = u0.j_2.INSTANCE, companion = COMPANION, Companion = COMPANION;
    public static final NodeCreate constructor = NodeCreate.INSTANCE;
}
