// Stand-in for androidx.compose.animation.core.TransitionKt under the name transition.Transitions:
// updateTransition (remembered, moved to the target at once) and createDeferredAnimation.
package transition;

import androidx.compose.ui.node.Emit;

public final class Transitions {
    private Transitions() { }

    public static Transition updateTransition(Object targetState, String label, Object composer, int changed) {
        Transition t = (Transition) Emit.remember(composer, () -> new Transition(targetState, label));
        t.updateTarget(targetState);
        return t;
    }

    public static DeferredAnimation createDeferredAnimation(Transition transition, TwoWayConverter converter, String label,
            Object composer, int changed, int mask) {
        return (DeferredAnimation) Emit.remember(composer, () -> new DeferredAnimation(converter));
    }
}
