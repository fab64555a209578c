/*
 * The AlreadyReviewed review status, shared as INSTANCE and as ReviewStatus.AlreadyReviewed; any
 * two instances are equal, hash to one fixed constant and print as AlreadyReviewed, while
 * isFinished defers to StatusHelpers.
 */
package app.sync;

import app.util.StatusHelpers;

public final class AlreadyReviewedStatus implements ReviewStatus {

    public static final AlreadyReviewedStatus INSTANCE = new AlreadyReviewedStatus();

    @Override
    public final boolean isFinished() {
        return StatusHelpers.isFinished(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AlreadyReviewedStatus;
    }

    @Override
    public final int hashCode() {
        return 56433105;
    }

    @Override
    public final String toString() {
        return "AlreadyReviewed";
    }
}
