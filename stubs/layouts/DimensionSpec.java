// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.DimensionSpec.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class DimensionSpec {
    private DimensionSpec() { }

    public static Arrangement spacedBy(float space) { return Arrangement.spacedBy(space); }
}
