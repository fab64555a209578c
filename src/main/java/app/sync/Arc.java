/*
 * Immutable value for one stroked arc of the logo. It holds the horizontal centre, radius, half of
 * the sweep angle, stroke width and an opacity factor. Positions and sizes are in the 704-unit
 * design square that LogoDrawer scales to the requested size.
 */
package app.sync;

import androidx.datastore.preferences.protobuf.J_2;

public final class Arc {
    public final float centerX;
    public final float radius;
    /**
     * Degrees on each side of the zero angle: LogoDrawer sweeps from -halfSweep to +halfSweep.
     */
    public final float halfSweep;
    public final float lineWidth;
    /**
     * Multiplies the drawing colour's own alpha; for example, 0.32 on an opaque colour gives
     * (int)(255 × 0.32) = 81.
     */
    public final float alpha;

    public Arc(float centerX, float radius, float halfSweep, float lineWidth, float alpha) {
        this.centerX = centerX;
        this.radius = radius;
        this.halfSweep = halfSweep;
        this.lineWidth = lineWidth;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Arc)) {
            return false;
        }
        Arc arc = (Arc) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==, which
        // keeps equals consistent with hashCode.
        return Float.compare(this.centerX, arc.centerX) == 0 && Float.compare(this.radius, arc.radius) == 0 && Float.compare(this.halfSweep, arc.halfSweep) == 0 && Float.compare(this.lineWidth, arc.lineWidth) == 0 && Float.compare(this.alpha, arc.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + J_2.c(this.lineWidth, J_2.c(this.halfSweep, J_2.c(this.radius, Float.hashCode(this.centerX) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Arc(centerX=" + this.centerX + ", radius=" + this.radius + ", halfSweep=" + this.halfSweep + ", lineWidth=" + this.lineWidth + ", alpha=" + this.alpha + ")";
    }
}
