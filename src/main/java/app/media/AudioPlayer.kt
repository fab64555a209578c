package app.media

import app.review.ClipResult
import app.speech.AudioSegment
import app.speech.PlaybackController
import app.speech.PlayerState2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Plays the hands-free review's clips through [controller]: one clip at a time, reporting its end
 * through [onEnded] and a playback error through [onError].
 */
class AudioPlayer(private val controller: PlaybackController, private val scope: CoroutineScope) {
    var onEnded: () -> Unit = {}
    var onError: () -> Unit = {}
    private var errorWatch: Job? = null

    /** Plays the clip's span; from the target word's start unless [fromStart] (or the word is unknown). */
    fun play(clip: ClipResult, fromStart: Boolean) {
        stop()
        val seekMs = if (fromStart) clip.a else clip.c?.first ?: clip.a
        controller.completionCallback = T4.a_2 { onEnded() }
        errorWatch = scope.launch {
            controller.stateFlow.first { (it as PlayerState2).errorMessage != null }
            onError()
        }
        controller.playMedia(AudioSegment(clip.a, clip.b, 0L, 0L, seekMs))
    }

    fun stop() {
        errorWatch?.cancel()
        errorWatch = null
        controller.completionCallback = null
        controller.stopPlayback()
    }
}
