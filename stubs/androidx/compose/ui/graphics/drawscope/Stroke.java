// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (f0.h_2 and draw.StrokeStyle extend
// it; R8 $default constructor: width, miter, cap, join, pathEffect, mask).
package androidx.compose.ui.graphics.drawscope;

public class Stroke {
    public final float width, miter;
    public final int cap, join;
    public final Object pathEffect;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
