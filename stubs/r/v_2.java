// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name r.v_2): a is
// the instance, a(modifier, alignment) = Modifier.align, c(modifier) = Modifier.weight(1f).
package r;

public interface v_2 {
    v_2 a = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;

    androidx.compose.ui.FullModifier a(W.q_2 modifier, Object alignment);

    static androidx.compose.ui.FullModifier c(W.q_2 modifier) {
        return androidx.compose.ui.LayoutElement.on(modifier, "weight", 1f, true);
    }
}
