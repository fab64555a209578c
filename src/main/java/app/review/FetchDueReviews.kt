package app.review

import app.feed.state.OfferExtra
import app.feed.state.OfferNone
import app.feed.state.ReviewStatus
import app.sync.ReviewRepository
import androidx.compose.runtime.MutableState

/**
 * Fetch due reviews and offer an extra batch of at most 20 items when the
 * response reports goalReached and a positive extraAvailable count.
 * Failures leave the status unchanged.
 */
internal suspend fun fetchDueReviews(
    repository: ReviewRepository,
    reviewStatus: MutableState<ReviewStatus>,
) {
    // Example: 35 extra gives a batch of 20, while 7 extra gives 7.
    runCatching { repository.loadReviewsDue(false) }
        .onSuccess { response ->
            reviewStatus.value = if (response.goalReached && response.extraAvailable > 0) {
                OfferExtra(
                    response.extraAvailable,
                    minOf(20, response.extraAvailable),
                )
            } else {
                // This is also chosen when extraAvailable is zero or negative, even though the
                // goal was reached.
                OfferNone.INSTANCE
            }
        }
}
