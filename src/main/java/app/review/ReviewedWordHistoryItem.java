/*
 * Draws the reviewed-word history entry at a list index, followed by a divider unless the index is
 * the last one in response.reviewedWords. The change flags for the scope and the index are filled
 * in before the skip check.
 */
package app.review;

import com.dordebex.runlingua.core.model.LearningHistoryResponse;
import com.dordebex.runlingua.core.model.ReviewedWordHistory;

import java.util.List;

import widgets.CommonWidgets;

public final class ReviewedWordHistoryItem extends U4.k_2 implements T4.g_2 {
    public final List histories;
    public final LearningHistoryResponse response;

    public ReviewedWordHistoryItem(List list, LearningHistoryResponse response) {
        super(4);
        this.histories = list;
        this.response = response;
    }

    @Override // T4.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 itemScope = (s.c_2) obj;
        int index = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int changed2 = ((Number) obj4).intValue();
        int changed = changed2;
        // Bits 4 or 2 record whether the scope changed, and 32 or 16 whether the index changed.
        // They are filled in only when the caller left those bit ranges at 0.
        if ((changed2 & 6) == 0) {
            changed = changed2 | (composer.f(itemScope) ? 4 : 2);
        }
        if ((changed2 & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // For example, an incoming 0 with an unchanged index gives 2|16 = 18, and 18 & 147 = 18,
        // so the entry draws. Only a value of 146, which needs the caller's 128 bit, can reach the
        // composer.P() path.
        if ((changed & 147) != 146 || !composer.B()) {
            ReviewedWordHistory history = (ReviewedWordHistory) this.histories.get(index);
            composer.V(1191533155);
            com.google.android.gms.internal.play_billing.h_2.k(history, composer, 0);
            composer.V(-1347035621);
            // Divider between entries, none after the last one
            if (index < H4.n_2.F0(this.response.reviewedWords)) {
                CommonWidgets.ListDivider(0, composer);
            }
            // These two p(false) calls pair with the two V calls above.
            composer.p(false);
            composer.p(false);
        } else {
            composer.P();
        }
        return G4.A_2.a;
    }
}
