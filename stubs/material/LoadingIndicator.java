// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under the name material.LoadingIndicator.
package material;

/**
 * circular, indicator and render are identical, each passing its eight arguments unchanged to
 * H.P1_2.b.
 */
public final class LoadingIndicator {
    private LoadingIndicator() { }

    public static void circular(W.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int mask) {
        H.P1_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void indicator(W.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int mask) {
        H.P1_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void render(W.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int mask) {
        H.P1_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
