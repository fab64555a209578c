package app.review;

import com.dordebex.runlingua.R;

/** The history list's articles header (an item of the lazy list). */
public final class HistoryComposables implements T4.f_2 {
    public static final S.a_2 articlesHeader = new S.a_2(-1508164102, new HistoryComposables(), false);

    @Override
    public final Object j(Object itemScope, Object composer, Object changed) {
        H.Z2_2.b(n.x_2.i(R.string.history_articles, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return G4.A_2.a;
    }
}
