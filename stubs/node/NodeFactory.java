// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the name node.NodeFactory,
// also read as a holder of the Companion's setters.
package node;

import androidx.compose.ui.node.NodeCreate;
import androidx.compose.ui.node.NodeUpdate;

public interface NodeFactory extends T4.a_2 {
    NodeCreate CONSTRUCTOR = NodeCreate.INSTANCE;
    NodeUpdate SET_MEASURE_POLICY = NodeUpdate.SET_MEASURE_POLICY, SET_LOCALS = NodeUpdate.SET_LOCALS,
            SET_KEY_HASH = NodeUpdate.SET_KEY_HASH, SET_MODIFIER = NodeUpdate.SET_MODIFIER;
}
