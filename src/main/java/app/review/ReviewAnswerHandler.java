/*
 * Carries the fourteen arguments of one reviewAnswerHandler call as untyped fields. When k runs,
 * it casts each field to its parameter type, passes them on with the continuation and returns what
 * reviewAnswerHandler returns. The constructor drops its completion argument.
 */
package app.review;

import kotlin.coroutines.Continuation;

/** Launched form of reviewAnswerHandler: submits the answer and advances when the item is still current. Built with a null continuation and launched on a scope. */
public final class ReviewAnswerHandler implements T4.e_2 {
    public final Object repository;
    public final Object item;
    public final Object context;
    /**
     * This field is cast to String at the call; a null passes the cast and reaches
     * reviewAnswerHandler as null.
     */
    public final Object successMessage;
    public final Object reviewCartItems;
    public final Object currentReviewIndex;
    public final Object isSubmitting;
    public final Object todaySessionTotal;
    public final Object reviewGoal;
    public final Object playbackController;
    /**
     * This captured scope is the one passed on, cast to kotlinx.coroutines.CoroutineScope; the
     * scope argument of k is not used.
     */
    public final Object scope;
    public final Object sessionMode;
    public final Object phase;
    public final Object showExtraOffer;

    public ReviewAnswerHandler(Object repository, Object item, Object context, Object successMessage, Object reviewCartItems, Object currentReviewIndex, Object isSubmitting, Object todaySessionTotal, Object reviewGoal, Object playbackController, Object scope, Object sessionMode, Object phase, Object showExtraOffer, Continuation completion) {
        this.repository = repository;
        this.item = item;
        this.context = context;
        this.successMessage = successMessage;
        this.reviewCartItems = reviewCartItems;
        this.currentReviewIndex = currentReviewIndex;
        this.isSubmitting = isSubmitting;
        this.todaySessionTotal = todaySessionTotal;
        this.reviewGoal = reviewGoal;
        this.playbackController = playbackController;
        this.scope = scope;
        this.sessionMode = sessionMode;
        this.phase = phase;
        this.showExtraOffer = showExtraOffer;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Here reviewCartItems is cast to MutableState, unlike the field of the same name that
        // ProcessReviewAnswer casts to HashMap, and repository must be an
        // app.sync.ReviewRepository. An object of another class in any field fails its cast with
        // ClassCastException when k runs.
        return ReviewAnswerHandlerKt.reviewAnswerHandler((app.sync.ReviewRepository) this.repository, (com.dordebex.runlingua.core.model.ReviewItem) this.item, (android.content.Context) this.context, (String) this.successMessage, (androidx.compose.runtime.MutableState) this.reviewCartItems, (androidx.compose.runtime.MutableState) this.currentReviewIndex, (androidx.compose.runtime.MutableState) this.isSubmitting, (androidx.compose.runtime.MutableState) this.todaySessionTotal, (androidx.compose.runtime.MutableState) this.reviewGoal, (app.speech.PlaybackController) this.playbackController, (kotlinx.coroutines.CoroutineScope) this.scope, (androidx.compose.runtime.MutableState) this.sessionMode, (androidx.compose.runtime.MutableState) this.phase, (androidx.compose.runtime.MutableState) this.showExtraOffer, (Continuation) continuation);
    }
}
