// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name f0.h_2.
package f0;

public class h_2 extends androidx.compose.ui.graphics.drawscope.Stroke {
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
