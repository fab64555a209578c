/*
 * Waits 15 seconds, then sets the manager's plansLoadStatus to TimedOut.
 */
package app.sync

import kotlinx.coroutines.delay

/** Marks plansLoadStatus as TimedOut after 15 seconds. */
class TimeoutWatcher(private val controller: SubscriptionManager) {
    suspend fun run() {
        delay(15_000)
        controller.uiState.value = controller.currentState().copy(plansLoadStatus = LoadStatus.TimedOut)
    }
}
