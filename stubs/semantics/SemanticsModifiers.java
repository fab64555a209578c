// Stand-in for androidx.compose.ui.semantics (SemanticsModifierKt.semantics, invisibleToUser,
// selected) under the name semantics.SemanticsModifiers.
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsModifiers {
    private SemanticsModifiers() { }

    public static androidx.compose.ui.FullModifier semantics(W.q_2 modifier, boolean mergeDescendants, Object block) {
        return androidx.compose.ui.semantics.SemanticsElement.on(modifier, mergeDescendants, block);
    }

    public static void hide(Object receiver) { ((B0.j_2) receiver).e(SemanticsProperties.InvisibleToUser, kotlin.Unit.INSTANCE); }

    public static void setBoolean(Object receiver, boolean value) { ((B0.j_2) receiver).e(SemanticsProperties.Selected, value); }
}
