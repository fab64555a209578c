// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: the one rounded-shape class
// (w.d_2 extends it), carrying every shape spelling. Corners are in dp, or percent where percent is set.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape, graphics.Shape, graphics.ScrollState,
        geometry.ShapeSpec, geometry.ClipShape, shapes.RoundedShape, shape.RoundedShape, shape.CornerShape {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(size dp) */
    public RoundedCornerShape(float size) { this(size, size, size, size); }

    /** RoundedCornerShape(percent) */
    public RoundedCornerShape(int percent) { this(new w.c_2(percent)); }

    private RoundedCornerShape(w.c_2 corner) { this(corner, corner, corner, corner); }

    @Override public boolean equals(Object o) {
        return o instanceof RoundedCornerShape r && java.util.Objects.equals(r.topStart, topStart)
                && java.util.Objects.equals(r.topEnd, topEnd) && java.util.Objects.equals(r.bottomEnd, bottomEnd)
                && java.util.Objects.equals(r.bottomStart, bottomStart);
    }

    @Override public int hashCode() { return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart); }

    /**
     * Only topStart is printed, unlike Compose, whose toString lists all four corners.
     */
    @Override public String toString() { return "RoundedCornerShape(" + topStart + ")"; }
}
