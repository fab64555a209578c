// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated name r.O_2): b = Modifier.weight.
package r;

public interface O_2 {
    default androidx.compose.ui.FullModifier b(W.q_2 modifier, float weight, boolean fill) {
        return androidx.compose.ui.LayoutElement.on(modifier, "weight", weight, fill);
    }
}
