// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name W.b_2; fields j..x in declaration order).
package W;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() { }

    public static final Alignment j = Alignment.TopStart, k = Alignment.TopCenter, l = Alignment.TopEnd,
            m = Alignment.CenterStart, n = Alignment.Center, o = Alignment.CenterEnd, p = Alignment.BottomStart,
            q = Alignment.BottomCenter, r = Alignment.BottomEnd, s = Alignment.Top, t = Alignment.CenterVertically,
            u = Alignment.Bottom, v = Alignment.Start, w = Alignment.CenterHorizontally, x = Alignment.End;
}
