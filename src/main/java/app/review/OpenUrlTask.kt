package app.review

import app.feed.viewmodel.AppContainer
import app.speech.PlaybackController

/**
 * Plays the audio at [url] for request [requestId]: sets it on the player and starts playback,
 * with [loading] set meanwhile; the request id goes to [result] once started, a failure to [error].
 */
@Suppress("UNCHECKED_CAST")
internal class OpenUrlTask(
    private val url: String,
    private val requestId: Int,
    private val player: PlaybackController,
    private val loading: Any?,
    private val token: String?,
    private val container: AppContainer,
    private val error: Any?,
    private val result: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? {
        val loadingState = loading as K.b0_2
        loadingState.setValue(true)
        try {
            player.setUrl(url)
            player.startPlayback()
            (result as K.b0_2).setValue(requestId)
        } catch (e: Exception) {
            (error as K.b0_2).setValue(e)
        } finally {
            loadingState.setValue(false)
        }
        return G4.A_2.a
    }
}
