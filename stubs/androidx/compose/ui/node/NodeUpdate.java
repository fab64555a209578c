// Stand-in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetMeasurePolicy,
// SetResolvedCompositionLocals, SetModifier, SetCompositeKeyHash) under every spelling.
package androidx.compose.ui.node;

import androidx.compose.ui.ModifierList;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public final class NodeUpdate implements T4.Function2, u0.h_2, node.NodeSetter, node.KeyHashSetter {
    public static final NodeUpdate SET_MEASURE_POLICY = new NodeUpdate(0), SET_LOCALS = new NodeUpdate(1),
            SET_MODIFIER = new NodeUpdate(2), SET_KEY_HASH = new NodeUpdate(3);

    private final int which;

    private NodeUpdate(int which) { this.which = which; }

    @Override public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (which) {
            case 0 -> n.policy = (MeasurePolicy) value;
            case 1 -> n.locals = value;
            case 2 -> n.modifier = ModifierList.of(value);
            default -> n.keyHash = value instanceof Integer i ? i : 0;
        }
        return Unit.INSTANCE;
    }
}
