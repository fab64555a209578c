/*
 * Clears a pending session state after a delay; when nothing is pending it returns at once.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.feed.state.SessionState
import kotlinx.coroutines.delay

internal class ClearPendingJob(
    private val pending: MutableState<SessionState?>,
) {

    suspend fun run() {
        if (pending.value != null) {
            // Clears the pending value after three seconds.
            delay(3_000)
            // Whatever value is held after the wait gets cleared, even one set during it.
            pending.value = null
        }
    }
}
