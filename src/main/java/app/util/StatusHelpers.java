package app.util;

import app.sync.BusyStatus;
import app.sync.ReviewStatus;

/** Shared rules of the review-answer statuses. */
public final class StatusHelpers {
    private StatusHelpers() {
    }

    /** Every status but Busy is final: saved, failed or already reviewed. */
    public static boolean isFinished(ReviewStatus status) {
        return !(status instanceof BusyStatus);
    }
}
