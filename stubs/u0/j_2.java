// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name u0.j_2):
// b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
// g = SetCompositeKeyHash.
package u0;

import androidx.compose.ui.node.NodeCreate;
import androidx.compose.ui.node.NodeUpdate;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();

    private j_2() { }

    public static final NodeCreate b = NodeCreate.INSTANCE;
    public static final NodeUpdate d = NodeUpdate.SET_MODIFIER, e = NodeUpdate.SET_LOCALS,
            f = NodeUpdate.SET_MEASURE_POLICY, g = NodeUpdate.SET_KEY_HASH;
}
