package app.sync;

public final class LoadReviewsDueContinuation extends M4.c_2 {
    public Object L$0;
    public n5.c_2 L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final ReviewRepository this$0;

    public LoadReviewsDueContinuation(ReviewRepository reviewRepository, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = reviewRepository;
    }

    /**
     * Records the resumed value, sets the top bit of label, and re-enters loadReviewsDue with false and
     * itself. Any of the four declared exceptions pass through.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadReviewsDue(false, this);
    }
}
