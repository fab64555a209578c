// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation: holds its data (no animation runs).
package transition;

public class DeferredAnimation extends DeferredData {
    public final TwoWayConverter converter;

    public DeferredAnimation(TwoWayConverter converter) { this.converter = converter; }
}
