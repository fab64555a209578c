/*
 * Sends one review answer through answerReviewWithRetry and applies the returned status to the
 * screen's Compose states. If the current item has changed by the time the call returns, the
 * result is dropped. A saved answer updates the score, visibility, answer and counter states. An
 * already-reviewed answer advances to the next item. Any other status raises the error flag.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.speech.PlaybackController
import app.sync.AlreadyReviewedStatus
import app.sync.ReviewRepository
import app.sync.SavedStatus
import app.ui.review.ComposeUiSupport
import com.dordebex.runlingua.core.model.ReviewAnswerResponse
import com.dordebex.runlingua.core.model.ReviewItem
import kotlinx.coroutines.CoroutineScope

internal class ReviewAnswerJob(
    private val repository: ReviewRepository,
    private val reviewItem: ReviewItem,
    private val isCorrect: Boolean,
    private val score: Int,
    private val autoAdvanceState: MutableState<Boolean>,
    private val reviewsState: MutableState<List<ReviewItem>>,
    private val indexState: MutableState<Int>,
    private val busyState: MutableState<Boolean>,
    private val scoreState: MutableState<Int?>,
    private val hideState: MutableState<Boolean>,
    private val answerState: MutableState<ReviewAnswerResponse?>,
    private val intervalState: MutableState<Int>,
    private val graduatedCountState: MutableState<Int>,
    private val streakState: MutableState<Int>,
    private val sessionHelper: PlaybackController,
    private val scope: CoroutineScope,
    private val hintState: MutableState<Any?>,
    private val nextIndexState: MutableState<Int?>,
    private val errorFlagState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(jobScope: CoroutineScope) {
        // The source string is always "tap", and the current auto-advance flag is read when the
        // job runs, not when it was created.
        val status = app.sync.answerReviewWithRetry(
            reviewItem, repository,
            isCorrect,
            "tap",
            autoAdvanceState.value,
        )
        // Ignore the result if the user has already moved on to another item.
        if (reviewsState.value.getOrNull(indexState.value)?.itemId != reviewItem.itemId) {
            return
        }
        // The busy flag is cleared only when the item still matches. After the early return above,
        // busyState keeps its value.
        busyState.value = false
        when (status) {
            is SavedStatus -> {
                val savedStatus = status
                scoreState.value = score
                // The answer stays visible after a correct answer and is hidden after a wrong one.
                hideState.value = !isCorrect
                answerState.value = savedStatus.outcome
                if (isCorrect) {
                    intervalState.value = intervalState.value + 1
                }
                val outcome = savedStatus.outcome
                // The graduated and streak counters are mutually exclusive. For a correct answer,
                // status "graduated" adds one to graduatedCountState. Otherwise intervalIdx 5 adds
                // one to streakState, while 3 or null (read as 0) changes neither. Wrong answers
                // never touch these counters.
                if (isCorrect && outcome?.status == "graduated") {
                    graduatedCountState.value = graduatedCountState.value + 1
                } else if (isCorrect && (outcome?.intervalIdx ?: 0) >= 4) {
                    streakState.value = streakState.value + 1
                }
            }

            is AlreadyReviewedStatus -> ComposeUiSupport.moveToNextReview(
                sessionHelper,
                indexState,
                reviewsState,
                scope,
                hintState,
                nextIndexState,
                repository,
            )

            else -> ComposeUiSupport.setFlag(errorFlagState, true)
        }
    }
}
