// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name B0.l_2): a = Modifier.semantics.
package B0;

public final class l_2 {
    private l_2() { }

    public static androidx.compose.ui.FullModifier a(W.q_2 modifier, boolean mergeDescendants, Object block) {
        return androidx.compose.ui.semantics.SemanticsElement.on(modifier, mergeDescendants, block);
    }
}
