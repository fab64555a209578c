// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps.
package node;

import androidx.compose.ui.node.NodeCreate;
import androidx.compose.ui.node.NodeUpdate;

public final class NodeOps {
    private NodeOps() { }

    public static final NodeCreate constructor = NodeCreate.INSTANCE;
    public static final NodeUpdate setMeasurePolicy = NodeUpdate.SET_MEASURE_POLICY, setLocalMap = NodeUpdate.SET_LOCALS,
            setCompositeKeyHash = NodeUpdate.SET_KEY_HASH, setModifier = NodeUpdate.SET_MODIFIER;
}
