/*
 * Starts cloze audio for one review item by forwarding the item, the controller, the held states
 * and the maps b and c to ComposeUiSupport.playClozeAudio.
 */
package app.review

import app.feed.viewmodel.AppContainer
import app.speech.PlaybackController
import app.ui.review.ComposeUiSupport
import com.dordebex.runlingua.core.model.ReviewItem
import androidx.compose.runtime.MutableState
import java.util.HashMap

internal class ReviewRunner(
    private val item: ReviewItem,
    private val session: PlaybackController,
    private val answerState: MutableState<ReviewGrade?>,
    private val b: HashMap<TtsKind,String?>,
    private val c: HashMap<Long,String?>,
    private val services: AppContainer,
    private val cueState: MutableState<Boolean>,
    private val hintState: MutableState<ReviewGrade?>,
    private val busyState: MutableState<Boolean>,
    private val playedState: MutableState<Boolean>,
) {
    suspend fun run() {
        // Unlike ReviewResetTask, nothing is stopped or cleared first, so current playback and
        // state values reach playClozeAudio as they are.
        ComposeUiSupport.playClozeAudio(item, session, answerState, b, c, services, cueState, hintState, busyState, playedState)
    }
}
