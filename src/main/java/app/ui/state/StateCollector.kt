package app.ui.state

import app.speech.PlayerState2
import app.speech.PronunciationPlayer
import app.speech.TtsStatus
import java.io.File
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import pronunciation.Pronunciation

/**
 * Flow collector lambda. Kind 8: follows the pronunciation player's audio (PlayerState2) into its
 * TTS state. An error retries a cached recording once (its file is deleted and the word fetched
 * again), else is ERROR; playing is SPEAKING with a stop timer of the duration plus 2 s (8 s when
 * unknown, at least 4 s); the end of the track is IDLE.
 */
class StateCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val player = target as PronunciationPlayer
        val state = value as PlayerState2
        when {
            state.errorMessage != null -> {
                val retry = player.pendingSpeech
                player.pendingSpeech = null
                if (retry != null) {
                    File(player.diskCache.dir, Pronunciation.toAudioPath(retry.first, retry.second)).delete()
                    player.scope.launch { player.speak(retry.first, retry.second) }
                } else {
                    player.setState(TtsStatus.ERROR, state.isNetworkError)
                }
            }
            state.playing -> {
                player.setState(TtsStatus.SPEAKING)
                val base = if (state.durationMs > 0) state.durationMs + 2000 else 8000L
                player.scheduleTimeout(maxOf(base, 4000L), player.generation)
            }
            state.ended -> player.setState(TtsStatus.IDLE)
        }
    }
}
