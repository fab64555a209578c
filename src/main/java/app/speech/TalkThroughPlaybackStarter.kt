package app.speech

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The load job of a [PlaybackController] after a failure: loads [url] again, waits until the player is
 * ready, puts it back where [position] says (playing again if it was), then runs [afterPrepare].
 * [isStarting] shows the player as starting while it loads; [retrying] marks a retry the user asked for.
 */
class TalkThroughPlaybackStarter(
    private val isStarting: Boolean,
    private val controller: PlaybackController,
    private val url: String?,
    private val afterPrepare: T4.a_2?,
    private val position: PlaybackRequest?,
    private val retrying: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = url ?: return
        controller.isRetrying = retrying
        // Mask 0x27a keeps all but readiness, buffering, the error and its reason.
        controller.stateFlow.k(null, PlayerState2.`copy$default`(controller.state, false, false, true, false, 0L, 0L, 0f, null, null, isStarting, 0x27a))
        val player = controller.player
        player.J()
        player.D(player.i(b4.G_2.w(G1.y_2.a(source))), -1, -9223372036854775807L, true)
        player.z()
        val loaded = controller.stateFlow.first { (it as PlayerState2).isReady || it.errorMessage != null } as PlayerState2
        // A failed load is reported by the player's listener.
        if (!loaded.isReady) return
        val request = position
        val segment = request?.segment
        if (request != null && segment != null && request.interrupt) {
            controller.playMedia(AudioSegment(segment.startMs, segment.endMs, segment.fadeInMs, segment.fadeOutMs, request.delayMs))
        } else if (request != null) {
            controller.seekTo(request.delayMs)
            if (request.interrupt) controller.startPlayback()
        }
        afterPrepare?.c()
    }
}
