// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (obfuscated name j0.C): k name,
// l pathData, m_3 fillType, n fill, o fillAlpha, p stroke, q strokeAlpha, r strokeLineWidth,
// s cap, t join, u miter, v trimPathStart, w trimPathEnd.
package j0;

import java.util.List;

public class C extends A_2 {
    public final String k;
    public final List l;
    public final int m_3;
    public final Object n;
    public final float o;
    public final Object p;
    public final float q, r;
    public final int s, t;
    public final float u, v, w;

    public C(String name, List pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeLineWidth, int cap, int join, float miter, float trimPathStart, float trimPathEnd) {
        k = name;
        l = pathData;
        m_3 = fillType;
        n = fill;
        o = fillAlpha;
        p = stroke;
        q = strokeAlpha;
        r = strokeLineWidth;
        s = cap;
        t = join;
        u = miter;
        v = trimPathStart;
        w = trimPathEnd;
    }
}
