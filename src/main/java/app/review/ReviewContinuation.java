/*
 * Holds the suspended state of ReviewPlayer.fetchTimings. On resumption, r stores the result and
 * ORs Integer.MIN_VALUE into stateBits, keeping the lower bits. It then calls
 * delegate.fetchTimings again with two null arguments and this continuation.
 */
package app.review;

import com.dordebex.runlingua.core.model.ReviewItem;

public final class ReviewContinuation extends M4.c_2 {
    public ReviewPlayer machine;
    public Object result;
    public ReviewItem item;
    public int index;
    public int stateBits;
    public final ReviewPlayer delegate;

    public ReviewContinuation(ReviewPlayer delegate, M4.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.fetchTimings(null, null, this);
    }
}
