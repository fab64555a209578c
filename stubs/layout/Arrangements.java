// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements (the field names are the callers' own).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() { }

    public static final Arrangement start = Arrangement.Start, START = start, top = Arrangement.Top, TOP = top,
            center = Arrangement.Center, spaceBetween = Arrangement.SpaceBetween, wrap = Arrangement.Top,
            fillMax = Arrangement.SpaceBetween;

    public static Arrangement spacedBy(float space) { return Arrangement.spacedBy(space); }

    public static Arrangement dp(float space) { return Arrangement.spacedBy(space); }
}
