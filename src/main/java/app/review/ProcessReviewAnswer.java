/*
 * Carries the arguments of one processReviewAnswer call as untyped fields. When k runs, it casts
 * each field to its parameter type, passes the continuation on and returns whatever
 * processReviewAnswer returns. The constructor drops its completion argument, and k ignores its
 * scope argument.
 */
package app.review;

import kotlin.coroutines.Continuation;

/** Launched form of processReviewAnswer: plays the cloze audio of the answered item. Built with a null continuation and launched on a scope. */
public final class ProcessReviewAnswer implements T4.e_2 {
    /**
     * These fields are typed Object, so the constructor accepts any value; a value of the wrong
     * type shows up only when k casts it, as a ClassCastException.
     */
    public final Object item;
    public final Object playbackController;
    public final Object currentReviewIndex;
    public final Object reviewCartItems;
    public final Object secondaryItems;
    public final Object repository;
    public final Object swipeRightKey;
    public final Object hintUsed;
    public final Object isSubmitting;
    public final Object showExtraOffer;

    public ProcessReviewAnswer(Object item, Object playbackController, Object currentReviewIndex, Object reviewCartItems, Object secondaryItems, Object repository, Object swipeRightKey, Object hintUsed, Object isSubmitting, Object showExtraOffer, Continuation completion) {
        this.item = item;
        this.playbackController = playbackController;
        this.currentReviewIndex = currentReviewIndex;
        this.reviewCartItems = reviewCartItems;
        this.secondaryItems = secondaryItems;
        this.repository = repository;
        this.swipeRightKey = swipeRightKey;
        this.hintUsed = hintUsed;
        this.isSubmitting = isSubmitting;
        this.showExtraOffer = showExtraOffer;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // The two cart maps are cast to HashMap here, and the field named repository becomes an
        // AppContainer; an object of any other class in those places fails its cast.
        return ProcessReviewAnswerKt.processReviewAnswer((com.dordebex.runlingua.core.model.ReviewItem) this.item, (app.speech.PlaybackController) this.playbackController, (androidx.compose.runtime.MutableState) this.currentReviewIndex, (java.util.HashMap) this.reviewCartItems, (java.util.HashMap) this.secondaryItems, (app.feed.viewmodel.AppContainer) this.repository, (androidx.compose.runtime.MutableState) this.swipeRightKey, (androidx.compose.runtime.MutableState) this.hintUsed, (androidx.compose.runtime.MutableState) this.isSubmitting, (androidx.compose.runtime.MutableState) this.showExtraOffer, (Continuation) continuation);
    }
}
