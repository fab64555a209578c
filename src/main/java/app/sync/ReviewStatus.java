package app.sync;

/**
 * isFinished is delegated to StatusHelpers by the Busy, Saved, Failed and AlreadyReviewed
 * statuses.
 */
public interface ReviewStatus {
    // The statuses under the names the Kotlin callers use.
    ReviewStatus Busy = BusyStatus.INSTANCE;
    ReviewStatus AlreadyReviewed = AlreadyReviewedStatus.INSTANCE;

    static ReviewStatus Saved(com.dordebex.runlingua.core.model.ReviewAnswerResponse outcome) {
        return new SavedStatus(outcome);
    }

    boolean isFinished();
}
