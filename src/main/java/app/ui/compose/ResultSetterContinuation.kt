/*
 * Runs a suspend call and saves any failure into outcome instead of rethrowing it. target is set
 * to false whenever the call finishes, whether it succeeds or fails.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState

private object ResultSetterContinuation {
    suspend fun setResultOrError(
        call: suspend () -> Unit,
        outcome: MutableState<Throwable?>,
        target: MutableState<Boolean>,
    ) {
        try {
            call()
        } catch (failure: Throwable) {
            outcome.value = failure
        } finally {
            target.value = false
        }
    }
}
