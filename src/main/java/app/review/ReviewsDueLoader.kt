/*
 * Resets the review-session counters and offer status, then loads the due reviews and publishes
 * their items, their mode and any extra-round offer. The loading flag covers the whole call.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.feed.state.OfferExtra
import app.feed.state.OfferNone
import app.feed.state.ReviewStatus
import app.sync.ReviewRepository
import com.dordebex.runlingua.core.model.ReviewsDueResponse

internal suspend fun reviewsDueLoad(
    isLoading: MutableState<Boolean>,
    errorReviews: MutableState<Throwable?>,
    extraRound: MutableState<Boolean>,
    currentIndex: MutableState<Int>,
    currentRound: MutableState<Int>,
    reviewedCount: MutableState<Int>,
    advanceLock: MutableState<Int>,
    reviewStatus: MutableState<ReviewStatus>,
    api: ReviewRepository,
    isGoalDue: MutableState<Boolean>,
    reviewedIds: MutableState<List<String>>,
    extraMode: MutableState<Boolean>,
) {
    // Every counter is reset before the request, so even a failed load leaves a fresh session.
    isLoading.value = true
    errorReviews.value = null
    extraRound.value = false
    currentIndex.value = 0
    currentRound.value = 0
    reviewedCount.value = 0
    advanceLock.value = 0
    reviewStatus.value = OfferNone.INSTANCE
    runCatching {
        api.loadReviewsDue(isGoalDue.value)
    }.onSuccess { dueResponse: ReviewsDueResponse ->
        @Suppress("UNCHECKED_CAST")
        reviewedIds.value = dueResponse.items as List<String>
        extraMode.value = dueResponse.mode == "extra"
        // An extra round is offered only once the goal is reached and extras remain, with the
        // second value capped at 20. For example, 35 extras give OfferExtra(35, 20) and 8 give
        // OfferExtra(8, 8).
        val status = if (dueResponse.goalReached && dueResponse.extraAvailable > 0) {
            OfferExtra(dueResponse.extraAvailable, minOf(20, dueResponse.extraAvailable))
        } else OfferNone.INSTANCE
        reviewStatus.value = status
    }.onFailure { throwable ->
        errorReviews.value = throwable
    }
    // This runs after either outcome, because the failure is caught above.
    isLoading.value = false
}
