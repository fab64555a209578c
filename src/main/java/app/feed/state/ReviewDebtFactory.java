/*
 * Copies a core ReviewDebt's dueCount, overdueMaxDays and hardGate into a ReviewDebtSnapshot. A
 * null input gives a null output, and ReviewStateMapper then skips the debt check.
 */
package app.feed.state;

import com.dordebex.runlingua.core.model.ReviewDebt;

public final class ReviewDebtFactory {

    public static ReviewDebtSnapshot fromReviewDebt(ReviewDebt reviewDebt) {
        ReviewDebtSnapshot snapshot;
        if (reviewDebt != null) {
            snapshot = new ReviewDebtSnapshot(reviewDebt.dueCount, reviewDebt.overdueMaxDays, reviewDebt.hardGate);
        } else {
            snapshot = null;
        }
        return snapshot;
    }
}
