/*
 * Runs an action and stores any throwable in the error state instead of propagating it, then
 * clears the loading flag.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState

internal class RunWithErrorStateCoroutine(
    private val action: suspend () -> Unit,
    private val errorState: MutableState<Throwable?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : app.common.SuspendTask() {
    override suspend fun run() {
        try {
            action()
        } catch (throwable: Throwable) {
            try {
                errorState.value = throwable
            } catch (ex: Throwable) {
                // If storing the error itself throws, loading is still cleared before that
                // exception propagates.
                loadingState.value = false
                throw ex
            }
        }
        loadingState.value = false
    }
}
