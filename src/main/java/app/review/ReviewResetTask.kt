/*
 * Resets a review card and then replays it. Playback stops first, then the three grade states
 * become null and the boolean flags become false. Cloze audio for the item then starts through
 * ComposeUiSupport. Because the reset comes first, the replay begins from cleared state.
 */
package app.review

import app.feed.viewmodel.AppContainer
import app.speech.PlaybackController
import app.ui.review.ComposeUiSupport
import com.dordebex.runlingua.core.model.ReviewItem
import androidx.compose.runtime.MutableState
import java.util.HashMap

internal class ReviewResetTask(
    private val session: PlaybackController,
    private val promptState: MutableState<ReviewGrade?>,
    private val answerState: MutableState<ReviewGrade?>,
    private val errorState: MutableState<ReviewGrade?>,
    private val feedbackState: MutableState<Boolean>,
    private val hintState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val answeredState: MutableState<Boolean>,
    private val revealState: MutableState<Boolean>,
    private val busyState: MutableState<Boolean>,
    private val item: ReviewItem,
    private val ttsState: MutableState<ReviewGrade?>,
    private val b: HashMap<TtsKind,String?>,
    private val c: HashMap<Long,String?>,
    private val services: AppContainer,
    private val cueState: MutableState<ReviewGrade?>,
) {
    suspend fun run() {
        // Playback is stopped before any state is cleared or new audio is requested.
        session.stopPlayback()
        promptState.value = null
        answerState.value = null
        errorState.value = null
        feedbackState.value = false
        hintState.value = false
        loadingState.value = false
        // answeredState is written through ComposeUiSupport.writeBoolean, while the other flags
        // are assigned directly.
        ComposeUiSupport.writeBoolean(answeredState, false)
        revealState.value = false
        busyState.value = false
        // busyState, revealState and hintState, all just set to false, are passed on together with
        // the unchanged maps b and c. playClozeAudio therefore starts from these cleared values.
        ComposeUiSupport.playClozeAudio(item, session, ttsState, b, c, services, busyState, cueState, revealState, hintState)
    }
}
