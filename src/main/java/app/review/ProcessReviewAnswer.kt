/*
 * Forwards a review answer, together with the playback controller and the shared review state
 * holders, to ComposeUiSupport.playClozeAudio (imported as CLOZE_FSEngine) in the same parameter
 * order. It adds no logic of its own.
 */
package app.review

import app.feed.viewmodel.AppContainer
import app.ui.review.ComposeUiSupport as CLOZE_FSEngine
import app.speech.PlaybackController
import androidx.compose.runtime.MutableState
import com.dordebex.runlingua.core.model.ReviewItem
import java.util.HashMap

internal suspend fun processReviewAnswer(
    item: ReviewItem,
    playbackController: PlaybackController,
    currentReviewIndex: MutableState<Int>,
    reviewCartItems: HashMap<ReviewItem, ReviewItem>,
    secondaryItems: HashMap<ReviewItem, ReviewItem>,
    repository: AppContainer,
    swipeRightKey: MutableState<String>,
    hintUsed: MutableState<Boolean>,
    isSubmitting: MutableState<Boolean>,
    showExtraOffer: MutableState<Boolean>,
) {
    // Suspends until playClozeAudio returns, so whoever awaits processReviewAnswer also waits for
    // it.
    CLOZE_FSEngine.playClozeAudio(
        item, playbackController, currentReviewIndex, reviewCartItems,
        secondaryItems, repository, swipeRightKey, hintUsed, isSubmitting, showExtraOffer,
    )
}
