// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name draw.CanvasScope
// (static drawArc$default, toPx).
package draw;

public interface CanvasScope {
    float toPx(int dp);

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, Object style);

    /**
     * Ignores mask; Compose's default form substitutes flagged defaults.
     */
    static void drawArc(CanvasScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            Object style, int mask) {
        scope.drawArc(color, startAngle, sweepAngle, false, topLeft, size, style);
    }
}
