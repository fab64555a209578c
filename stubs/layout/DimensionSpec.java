// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.DimensionSpec (the field names are the callers' own).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class DimensionSpec {
    private DimensionSpec() { }

    public static final Arrangement start = Arrangement.Start, START = start, top = Arrangement.Top, TOP = top,
            center = Arrangement.Center, spaceBetween = Arrangement.SpaceBetween, wrap = Arrangement.Top,
            fillMax = Arrangement.SpaceBetween;

    public static Arrangement spacedBy(float space) { return Arrangement.spacedBy(space); }

    public static Arrangement dp(float space) { return Arrangement.spacedBy(space); }
}
