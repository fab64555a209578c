// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name draw.StrokeStyle.
package draw;

public class StrokeStyle extends androidx.compose.ui.graphics.drawscope.Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
