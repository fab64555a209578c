// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, hold, effects; R8 $default constructor).
package animation;

/**
 * Keeps no effects: the six-argument constructor drops effects and mask and leaves slide null, and
 * plus merges none.
 */
public class TransitionData {
    public final Object fade, slide, changeSize, scale;
    public final boolean hold;

    public TransitionData(Object fade, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this(fade, null, changeSize, scale, hold);
    }

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    /** this + other, other's parts first (EnterTransition.plus). */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                other.hold || hold);
    }
}
