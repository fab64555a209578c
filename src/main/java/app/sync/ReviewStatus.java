package app.sync;

/**
 * isFinished is delegated to StatusHelpers by the Busy, Saved, Failed and AlreadyReviewed
 * statuses.
 */
public interface ReviewStatus {
    boolean isFinished();
}
