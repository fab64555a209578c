package app.media

import app.review.ClipResult
import app.speech.PlaybackController
import app.speech.PlayerState2
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Plays the hands-free review's clips through [controller]: a queue of [segments] (audio spans and
 * silent gaps) played in order, reporting the end of the queue through [onEnded] and a playback
 * error through [onError].
 */
class AudioPlayer(private val controller: PlaybackController, private val scope: CoroutineScope) {
    var onEnded: () -> Unit = {}
    var onError: () -> Unit = {}
    /** The pieces that [start] plays, in order. */
    val segments = ArrayDeque<Segment>()
    /** Set once the queue may be played; [stop] clears it. */
    var ready = false
    private var job: Job? = null

    /** Plays the clip's span; from the target word's start unless [fromStart] (or the word is unknown). */
    fun play(clip: ClipResult, fromStart: Boolean) {
        stop()
        val startMs = if (fromStart) clip.a else clip.c?.first ?: clip.a
        segments.addLast(AudioSegment(startMs, clip.b, 0L, 0L, 0))
        ready = true
        start()
    }

    /** Plays the queued segments one after another: audio through the controller, silence as a pause. */
    fun start() {
        if (!ready) return
        job?.cancel()
        job = scope.launch {
            while (true) {
                when (val segment = segments.removeFirstOrNull() ?: break) {
                    is SilenceSegment -> delay(segment.duration)
                    is AudioSegment -> {
                        val ended = CompletableDeferred<Boolean>()
                        controller.completionCallback = T4.a_2 { ended.complete(true) }
                        controller.playMedia(app.speech.AudioSegment(segment.start, segment.end, segment.fadeIn, segment.fadeOut, segment.start))
                        val errorWatch = launch {
                            controller.stateFlow.first { (it as PlayerState2).errorMessage != null }
                            ended.complete(false)
                        }
                        val played = ended.await()
                        errorWatch.cancel()
                        if (!played) {
                            segments.clear()
                            controller.completionCallback = null
                            onError()
                            return@launch
                        }
                    }
                }
            }
            controller.completionCallback = null
            onEnded()
        }
    }

    fun stop() {
        job?.cancel()
        job = null
        segments.clear()
        ready = false
        controller.completionCallback = null
        controller.stopPlayback()
    }
}
