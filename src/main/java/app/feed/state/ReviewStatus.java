package app.feed.state;

/** Whether extra reviews are on offer after the due ones: OfferExtra or OfferNone. */
public abstract class ReviewStatus {
    /** The text of the review-status card, or null where the variant shows none. */
    public final String summary;

    protected ReviewStatus() {
        this(null);
    }

    protected ReviewStatus(String summary) {
        this.summary = summary;
    }
}
