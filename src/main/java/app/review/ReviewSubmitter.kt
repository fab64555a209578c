/*
 * Submits one review answer with retry, then moves the hands-free player on. It shows a saved
 * subtitle, plays the next item, or ends the session.
 */
package app.review

import com.dordebex.runlingua.R
import com.dordebex.runlingua.core.model.ReviewItem
import app.sync.SavedStatus
import app.sync.answerReviewWithRetry

class ReviewSubmitter(
    private val player: ReviewPlayer,
    private val item: ReviewItem,
    private val correct: Boolean,
    private val answer: String
) {

    suspend operator fun invoke() {
        val state = player.reviewState.runInScope(
            { answerReviewWithRetry(item, player.reviewState, correct, answer, false) }
        )
        // Once the player is disabled, the finished submission changes no player state.
        if (!player.enabled) return
        player.busyFlag.value = false
        // An unfinished result sets errorFlag and leaves itemIndex unchanged, so the same item
        // stays current.
        if (!state.isFinished()) {
            player.errorFlag.value = true
            return
        }
        if (state is SavedStatus) {
            val msg = player.context.getString(
                if (correct) R.string.known_saved else R.string.unknown_saved
            )
            player.showSubtitle(msg)
        }
        player.itemIndex.intValue = player.itemIndex.intValue + 1
        // With three items, index 3 gives null, so the player switches to DONE, stops playback and
        // deactivates the media session.
        if (player.items.getOrNull(player.itemIndex.intValue) != null) {
            player.play(false)
        } else {
            player.setState(HandsFreeState.DONE)
            player.audioSession.stopPlayback()
            player.mediaSession?.setActive(false)
        }
    }
}
