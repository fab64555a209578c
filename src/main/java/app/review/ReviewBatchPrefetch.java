/*
 * Wraps one call to ReviewBatchPrefetchKt.reviewBatchPrefetch as an object that a scope can launch
 * later. The constructor only captures six state holders and the container, and k passes them on
 * with the continuation it receives. The fields are typed Object, so a wrong argument type
 * surfaces as a ClassCastException when k runs, not when the object is built.
 */
package app.review;

import kotlin.coroutines.Continuation;

/** Launched form of reviewBatchPrefetch: loads the next batch of 50 with true as the final flag. Built with a null continuation and launched on a scope. */
public final class ReviewBatchPrefetch implements T4.e_2 {
    public final Object sessionMode;
    public final Object hasMore;
    public final Object currentOffset;
    public final Object reviewCartItems;
    public final Object repository;
    public final Object phase;
    public final Object showExtraOffer;

    /**
     * The completion argument is dropped; only the continuation passed to k drives the call.
     */
    public ReviewBatchPrefetch(Object sessionMode, Object hasMore, Object currentOffset, Object reviewCartItems, Object repository, Object phase, Object showExtraOffer, Continuation completion) {
        this.sessionMode = sessionMode;
        this.hasMore = hasMore;
        this.currentOffset = currentOffset;
        this.reviewCartItems = reviewCartItems;
        this.repository = repository;
        this.phase = phase;
        this.showExtraOffer = showExtraOffer;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ReviewBatchPrefetchKt.reviewBatchPrefetch((androidx.compose.runtime.MutableState) this.sessionMode, (androidx.compose.runtime.MutableState) this.hasMore, (androidx.compose.runtime.MutableState) this.currentOffset, (androidx.compose.runtime.MutableState) this.reviewCartItems, (app.feed.viewmodel.AppContainer) this.repository, (androidx.compose.runtime.MutableState) this.phase, (androidx.compose.runtime.MutableState) this.showExtraOffer, (Continuation) continuation);
    }
}
