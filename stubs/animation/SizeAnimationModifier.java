// Stand-in for AnimatedContentTransitionScopeImpl.SizeModifierElement (no size animation: a layout element).
package animation;

public class SizeAnimationModifier extends androidx.compose.ui.LayoutElement {
    public SizeAnimationModifier(AnimatedContentScopeImpl scope, transition.DeferredAnimation animation, Object sizeTransform) {
        super("animateContentSize", sizeTransform);
    }
}
