// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name H.P1_2): b = CircularProgressIndicator,
// c = LinearProgressIndicator(progress), d = LinearProgressIndicator (indeterminate).
package H;

import androidx.compose.material3.Ui;

public final class P1_2 {
    private P1_2() { }

    public static void b(W.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int mask) {
        Ui.progress(composer, Ui.dflt(mask, 0) ? null : modifier);
    }

    public static void c(Object progress, W.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        // Progress is ignored, so this draws like the indeterminate bar, where material3 fills it
        // to the given fraction.
        Ui.progress(composer, modifier);
    }

    public static void d(W.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        Ui.progress(composer, modifier);
    }
}
