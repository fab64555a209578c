/*
 * A review status carrying a ReviewAnswerResponse, built through ReviewStatus.Saved. The outcome
 * may be null, in which case hashCode returns 0; equals compares outcomes through U4.j_2.a, and
 * isFinished defers to StatusHelpers.
 */
package app.sync;

import com.dordebex.runlingua.core.model.ReviewAnswerResponse;

import app.util.StatusHelpers;

public final class SavedStatus implements ReviewStatus {

    public final ReviewAnswerResponse outcome;

    public SavedStatus(ReviewAnswerResponse reviewAnswerResponse) {
        this.outcome = reviewAnswerResponse;
    }

    @Override
    public final boolean isFinished() {
        return StatusHelpers.isFinished(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedStatus)) {
            return false;
        }
        return U4.j_2.a(this.outcome, ((SavedStatus) other).outcome);
    }

    @Override
    public final int hashCode() {
        ReviewAnswerResponse reviewAnswerResponse = this.outcome;
        if (reviewAnswerResponse == null) {
            return 0;
        }
        return reviewAnswerResponse.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the outcome by string concatenation, so a null outcome shows as
        // Saved(outcome=null).
        return "Saved(outcome=" + this.outcome + ")";
    }
}
