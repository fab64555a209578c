/*
 * Cancels the request registered under an id: its job is removed from the player controller's jobs
 * map and cancelled while that map is locked, then the request's pack is cleaned up on the IO
 * dispatcher.
 */
package app.ui.compose

import app.feed.viewmodel.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private object CancelRequest {
    suspend fun cancelRequest(
        container: AppContainer,
        requestId: String,
    ) {
        val list = container.playerController
        synchronized(list.jobs) {
            // An unknown id yields null, so nothing is cancelled, yet the cleanup below still
            // runs.
            list.jobs.remove(requestId)?.cancel()
        }
        withContext(Dispatchers.IO) {
            list.cleanupPack(requestId)
        }
    }
}

/** The cancel as Java launches it: (container, request id, continuation). */
internal class CancelRequestContinuation(private val container: AppContainer, private val requestId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : app.common.SuspendTask() {
    override suspend fun run() = CancelRequest.cancelRequest(container, requestId)
}
