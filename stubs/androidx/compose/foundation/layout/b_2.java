// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name layout.b_2): a is
// the instance, a(modifier, alignment) = Modifier.align.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = ScopeInstance.INSTANCE;

    androidx.compose.ui.FullModifier a(W.q_2 modifier, Object alignment);
}
