/*
 * Immutable view of the pending review load: the number of due items, the largest overdue day
 * count and an optional hard gate. ReviewSnapshotBuilder fills it through ReviewDebtFactory from a
 * feed response. ReviewStateMapper asks isBlocking before anything else, and a blocking snapshot
 * overrides every reading step with ClearReview.
 */
package app.feed.state;

import hashing.HashMath;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewDebtSnapshot {

    /**
     * The static fromReviewDebt on this factory is what builds snapshots from a core ReviewDebt.
     */
    public static final ReviewDebtFactory Companion = new ReviewDebtFactory();
    public final int dueCount;
    public final int overdueMaxDays;

    /**
     * Nullable on purpose: null means no explicit gate, so isBlocking falls back to the count and
     * day thresholds.
     */
    public final Boolean hardGate;

    public ReviewDebtSnapshot(int dueCount, int overdueMaxDays, Boolean hardGate) {
        this.dueCount = dueCount;
        this.overdueMaxDays = overdueMaxDays;
        this.hardGate = hardGate;
    }

    // An explicit hard gate wins; otherwise 40 due items or 7 overdue days block.
    public final boolean isBlocking() {
        boolean blocking;
        Boolean gate = this.hardGate;
        // For example, hardGate FALSE returns false even at dueCount 100. With a null gate,
        // dueCount 39 and overdueMaxDays 6 is not blocking, while dueCount 40, or 7 overdue days,
        // is.
        if (gate != null) {
            blocking = gate.booleanValue();
        } else if (this.dueCount < 40) {
            if (this.overdueMaxDays >= 7) {
                blocking = true;
            } else {
                blocking = false;
            }
        } else {
            blocking = true;
        }
        return blocking;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewDebtSnapshot)) return false;
        ReviewDebtSnapshot reviewDebtSnapshot = (ReviewDebtSnapshot) other;
        if (this.dueCount != reviewDebtSnapshot.dueCount) return false;
        if (this.overdueMaxDays != reviewDebtSnapshot.overdueMaxDays) return false;
        if (!Intrinsics.areEqual(this.hardGate, reviewDebtSnapshot.hardGate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashMath.combine(this.overdueMaxDays, Integer.hashCode(this.dueCount) * 31, 31);
        Boolean gate = this.hardGate;
        // A null hardGate adds 0 to the hash, which stays consistent with equals treating two null
        // gates as equal.
        return hash + (gate == null ? 0 : gate.hashCode());
    }

    @Override
    public final String toString() {
        return "Debt(dueCount=" + this.dueCount + ", overdueMaxDays=" + this.overdueMaxDays + ", hardGate=" + this.hardGate + ")";
    }
}
