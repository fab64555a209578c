// Stand-in for androidx.compose.animation.core AnimationSpecKt / InfiniteTransitionKt (obfuscated
// name m.d_2): p = tween, m = infiniteRepeatable, n = rememberInfiniteTransition, f = animateFloat.
// Animations show their end state: an animated value is its target.
package m;

public final class d_2 {
    private d_2() { }

    public record Tween(int durationMillis, int delayMillis, Object easing) implements l_2 { }

    public record Repeatable(Object animation, int repeatMode) implements l_2 { }

    public static Tween p(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static Repeatable m(Object animation, int repeatMode, int mask) {
        return new Repeatable(animation, (mask & 2) != 0 ? 0 : repeatMode);
    }

    /** rememberInfiniteTransition(label) */
    public static Object n(int changed, Object composer, String label) {
        return androidx.compose.ui.node.Emit.remember(composer, () -> new transition.Transition(label, label));
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): at its target. */
    public static G_2 f(Object transition, float initialValue, float targetValue, Object spec, String label, Object composer,
            int changed, int mask) {
        G_2 state = (G_2) androidx.compose.ui.node.Emit.remember(composer, () -> new G_2(targetValue));
        if (!Float.valueOf(targetValue).equals(state.m.getValue())) state.m.setValue(targetValue);
        return state;
    }
}
