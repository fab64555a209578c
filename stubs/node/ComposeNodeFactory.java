// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeFactory
// (every field spelling the callers use).
package node;

import androidx.compose.ui.node.NodeCreate;
import androidx.compose.ui.node.NodeUpdate;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() { }

    public static final NodeCreate constructor = NodeCreate.INSTANCE, CONSTRUCTOR = constructor, factory = constructor,
            newNode = constructor;
    public static final NodeUpdate setModifier = NodeUpdate.SET_MODIFIER, SET_MODIFIER = setModifier,
            nodeSetter = setModifier,
            setMeasurePolicy = NodeUpdate.SET_MEASURE_POLICY, SET_MEASURE_POLICY = setMeasurePolicy,
            setMeasurer = setMeasurePolicy,
            setCompositeKeyHash = NodeUpdate.SET_KEY_HASH, SET_COMPOSITE_KEY_HASH = setCompositeKeyHash,
            setKeyHash = setCompositeKeyHash, SET_KEY_HASH = setCompositeKeyHash,
            setLocalMap = NodeUpdate.SET_LOCALS, SET_LOCAL_MAP = setLocalMap, setLocals = setLocalMap,
            SET_LOCALS = setLocalMap, setScopeHolder = setLocalMap, setCompositionLocalMap = setLocalMap,
            setResolvedLocals = setLocalMap;
}
