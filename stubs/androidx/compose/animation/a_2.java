// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name animation.a_2):
// b = AnimatedVisibility(visible, modifier, enter, exit, label, content): shows the content (with
// its AnimatedVisibilityScope) while visible; enter and exit are not animated.
package androidx.compose.animation;

public final class a_2 {
    private a_2() { }

    public static void b(boolean visible, W.q_2 modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        androidx.compose.ui.node.Emit.group(composer, 1030, () -> {
            if (visible) {
                androidx.compose.material3.Ui.layout(composer, androidx.compose.ui.layout.MeasurePolicy.box(null), modifier,
                        content, androidx.compose.foundation.layout.ScopeInstance.INSTANCE);
            }
        });
    }
}
