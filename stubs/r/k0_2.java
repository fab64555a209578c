// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name r.k0_2): a is the instance, b = Modifier.weight.
package r;

public interface k0_2 {
    k0_2 a = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;

    androidx.compose.ui.FullModifier b(W.q_2 modifier, float weight, boolean fill);
}
