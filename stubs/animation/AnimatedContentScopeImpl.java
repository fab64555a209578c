// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (transition, contentAlignment);
// it is also the AnimatedContentScope the content receives.
package animation;

public class AnimatedContentScopeImpl extends androidx.compose.foundation.layout.ScopeInstance {
    public final transition.Transition transition;
    public Object contentAlignment;

    public AnimatedContentScopeImpl(transition.Transition transition, Object contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
