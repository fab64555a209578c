// Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.verticalGradient's result).
package androidx.compose.ui.graphics;

import java.util.List;

/**
 * Compose's LinearGradient also keeps stops, x offsets and tileMode.
 */
public final class LinearGradient extends Brush {
    public final List<?> colors;
    public final float startY, endY;

    public LinearGradient(List<?> colors, float startY, float endY) {
        this.colors = colors;
        this.startY = startY;
        this.endY = endY;
    }
}
