// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the plain canvas that
// drawBehind/Canvas blocks run against. Nothing is drawn: each call is recorded as one line.
package androidx.compose.ui.graphics.drawscope;

import java.util.ArrayList;
import java.util.List;

public class CanvasDrawScope implements f0.d_2, draw.CanvasScope {
    /**
     * This size is fixed at construction, whereas Compose's size follows the canvas and size
     * passed to draw.
     */
    private final long size;
    private final float density;
    public final List<String> operations = new ArrayList<>();

    public CanvasDrawScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    @Override public long j() { return size; }

    public long getSize() { return size; }

    @Override public float O(float dp) { return dp * density; }

    @Override public float toPx(int dp) { return dp * density; }

    @Override public void C(long color, long topLeft, long size, long cornerRadius, Object style, float alpha,
            Object colorFilter, int blendMode) {
        operations.add("roundRect");
    }

    @Override public void drawCircle(long color, float radius, long center, Object style) { operations.add("circle " + radius); }

    @Override public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            Object style) {
        operations.add("arc " + startAngle + " " + sweepAngle);
    }
}
