/*
 * Submits a review answer through the repository. Only if that answer's item is still the card at
 * the current index does it clear isSubmitting and react to the result. A SavedStatus result bumps
 * the session total and goal counters, shows a short toast and calls advanceOrFinish; any other
 * result sets showExtraOffer instead.
 */
package app.review

import android.content.Context
import android.widget.Toast
import app.ui.review.ComposeUiSupport as CLOZE_FSEngine
import app.speech.PlaybackController
import app.sync.ReviewRepository
import app.sync.SavedStatus
import androidx.compose.runtime.MutableState
import com.dordebex.runlingua.core.model.ReviewItem
import kotlinx.coroutines.CoroutineScope

internal suspend fun reviewAnswerHandler(
    repository: ReviewRepository,
    item: ReviewItem,
    context: Context,
    successMessage: String,
    reviewCartItems: MutableState<List<ReviewItem>>,
    currentReviewIndex: MutableState<Int>,
    isSubmitting: MutableState<Boolean>,
    todaySessionTotal: MutableState<Int>,
    reviewGoal: MutableState<Int>,
    playbackController: PlaybackController,
    scope: CoroutineScope,
    sessionMode: MutableState<ReviewSessionMode>,
    phase: MutableState<AppPhase>,
    showExtraOffer: MutableState<Boolean>,
){
    val result = repository.runInScope {
        app.ui.compose.ActionContinuation(repository, item, null, 6).run()
    }

    // Only react if the answered item is still the current card
    val currentItem = reviewCartItems.value.getOrNull(currentReviewIndex.value)
    // A stale result returns here and leaves isSubmitting and both counters untouched. An index
    // outside the list gives null, which differs from any non-null itemId.
    if (currentItem?.itemId != item.itemId) return

    isSubmitting.value = false

    when (result) {
        is SavedStatus -> {
            // Increment both session total and goal progress immediately
            todaySessionTotal.value += 1
            reviewGoal.value += 1
            Toast.makeText(
                context,
                successMessage,
                Toast.LENGTH_SHORT,
            ).show()
            CLOZE_FSEngine.advanceOrFinish(
                playbackController, currentReviewIndex, reviewCartItems,
                scope, sessionMode, phase, repository,
            )
        }

        else -> {
            showExtraOffer.value = true
        }
    }
}
