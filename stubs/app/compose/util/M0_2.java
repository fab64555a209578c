// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt (obfuscated name app.compose.util.M0_2):
// g = collectIsPressedAsState: a view is never held pressed here, so the state stays false.
package app.compose.util;

public final class M0_2 {
    private M0_2() { }

    public static K.W0_2 g(Object interactionSource, Object composer) {
        return (K.W0_2) androidx.compose.ui.node.Emit.remember(composer, () -> new K.i0_2<>(Boolean.FALSE, K.V_2.o));
    }
}
