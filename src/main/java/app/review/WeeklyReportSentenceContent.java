/*
 * Holds one weekly report sentence entry with its index, highlighted and expanded flags, a click
 * callback and flags, and in method k passes all of them, with the composer, to the r0.z call. The
 * flags go through K.d_2.a0 as flags | 1, and the int second argument is read but ignored.
 */
package app.review;

import com.dordebex.runlingua.core.model.WeeklyReportSentence;

public final class WeeklyReportSentenceContent implements T4.e_2 {
    public final int flags;
    public final int index;
    public final WeeklyReportSentence sentence;
    public final boolean highlighted;
    public final boolean expanded;
    public final T4.c_2 onClick;

    public WeeklyReportSentenceContent(int index, WeeklyReportSentence sentence, boolean highlighted, boolean expanded, T4.c_2 onClick, int flags) {
        this.index = index;
        this.sentence = sentence;
        this.highlighted = highlighted;
        this.expanded = expanded;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        K.p_2 composer = (K.p_2) p0;
        ((Number) p1).intValue();
        com.google.android.gms.internal.play_billing.r0.z(this.index, this.sentence, this.highlighted, this.expanded, this.onClick, composer, K.d_2.a0(this.flags | 1));
        return G4.A_2.a;
    }
}
