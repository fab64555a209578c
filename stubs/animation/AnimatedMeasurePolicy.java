// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy: a box (the shown content on top).
package animation;

public class AnimatedMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public final AnimatedContentScopeImpl scope;

    public AnimatedMeasurePolicy(AnimatedContentScopeImpl scope) {
        super(Kind.BOX, null, scope.contentAlignment);
        this.scope = scope;
    }
}
