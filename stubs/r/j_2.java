// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name r.j_2).
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    private j_2() { }

    public static final Arrangement a = Arrangement.Start, b = Arrangement.End, c = Arrangement.Top,
            d = Arrangement.Center, e = Arrangement.SpaceEvenly, f = Arrangement.SpaceBetween;

    /** spacedBy(space) */
    public static Arrangement g(float space) { return Arrangement.spacedBy(space); }
}
