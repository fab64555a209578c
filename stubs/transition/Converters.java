// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name transition.Converters.
package transition;

public final class Converters {
    private Converters() { }

    public static final TwoWayConverter intSize = new TwoWayConverter("IntSize");
}
