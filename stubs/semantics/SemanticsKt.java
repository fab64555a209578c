// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name semantics.SemanticsKt.
package semantics;

public final class SemanticsKt {
    private SemanticsKt() { }

    public static androidx.compose.ui.FullModifier semantics(W.q_2 modifier, boolean mergeDescendants, Object block) {
        return androidx.compose.ui.semantics.SemanticsElement.on(modifier, mergeDescendants, block);
    }
}
