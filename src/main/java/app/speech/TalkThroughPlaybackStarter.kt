package app.speech

import app.common.SuspendTask
import app.common.callSuspendWith
import app.media.FailureReason
import kotlin.coroutines.cancellation.CancellationException

/**
 * The controller's load job. With refresh set, the controller's URL source (mediaItem, a suspend
 * function giving a fresh audio URL) is asked first; the URL is then loaded into the player and
 * prepared. afterPrepare runs next, or else playback resumes from the position saved at the failure.
 */
class TalkThroughPlaybackStarter(
    private val refresh: Boolean,
    private val controller: PlaybackController,
    private val url: String?,
    private val afterPrepare: T4.a_2?,
    private val position: PlaybackRequest?,
    private val retrying: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run(): Any? {
        var source = url
        val resolver = controller.mediaItem
        if (refresh && resolver != null) {
            val fresh = try {
                callSuspendWith(resolver) as? String
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            if (fresh != null) source = fresh
        }
        if (source == null) {
            controller.setError(FailureReason.OTHER, "No audio", retrying)
            return null
        }
        controller.currentUrl = source
        val player = controller.player
        player.setMediaItem(G1.y_2.a(source))
        player.E(G1.H_2(controller.state.rate))
        player.z()
        val resume = position
        controller.lastPosition = null
        when {
            afterPrepare != null -> afterPrepare.c()
            resume?.segment != null && resume.interrupt -> controller.playMedia(resume.segment)
            resume != null -> {
                controller.seekTo(resume.delayMs)
                if (resume.interrupt) controller.startPlayback()
            }
        }
        return null
    }
}
