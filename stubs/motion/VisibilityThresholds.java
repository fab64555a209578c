// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under the name motion.VisibilityThresholds.
package motion;

public final class VisibilityThresholds {
    private VisibilityThresholds() { }

    public static final Object threshold = new unit.IntSize((1L << 32) | 1L);
}
