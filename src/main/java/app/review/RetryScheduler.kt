/*
 * Waits until the quota's reset time and then invokes the action held in actionState at that
 * moment. It does nothing if there is no reset time.
 */
package app.review

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import media.source.ImportQuotaState

internal class RetryScheduler(
    private val quotaState: MutableState<ImportQuotaState?>,
    private val actionState: MutableState<() -> Unit>,
) {
    suspend fun run() {
        // Wait until the quota resets, then run the pending action
        val resetAt = (quotaState.value as ImportQuotaState).resetAtMillis ?: return
        // Clamped at zero, so a reset time already in the past runs the action immediately.
        val delayMs = (resetAt - System.currentTimeMillis()).coerceAtLeast(0L)
        delay(delayMs)
        actionState.value()
    }
}
