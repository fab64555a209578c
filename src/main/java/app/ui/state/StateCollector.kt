package app.ui.state

import app.speech.AppConnectivity
import app.speech.PlayerState2
import app.speech.PronunciationPlayer
import app.speech.TtsStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector lambda. Kind 8: follows the pronunciation player's audio (PlayerState2) into its
 * TTS state: playing is SPEAKING, an error while busy is ERROR, the end of the track is IDLE.
 */
class StateCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val player = target as PronunciationPlayer
        val state = value as PlayerState2
        val status = player.stateView.value.status
        when {
            state.errorMessage != null -> if (player.stateView.value.isBusy) player.setState(TtsStatus.ERROR, !AppConnectivity.isOnline())
            state.isPlaying -> if (status == TtsStatus.LOADING) player.setState(TtsStatus.SPEAKING)
            state.ended -> if (status == TtsStatus.SPEAKING) player.setState(TtsStatus.IDLE)
        }
    }
}
