// Stand-in for androidx.compose.foundation.MagnifierStyle under the name units.MagnifierStyle (size, corner radius, elevation, clipping).
package units;

public class MagnifierStyle {
    public final long size;
    public final float cornerRadius, elevation;
    public final boolean clippingEnabled;

    public MagnifierStyle(long size, float cornerRadius, float elevation, boolean clippingEnabled) {
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clippingEnabled = clippingEnabled;
    }
}
