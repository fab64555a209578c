/*
 * Runs action with key and, if it completes, calls onFinish. A failure other than cancellation is
 * not rethrown: it writes value into resultState and sets successFlag to true. Cancellation
 * propagates, and loadingState is set to false on every path out.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

internal class LoadingStateUpdater(
    private val action: suspend (String) -> Unit,
    private val key: String,
    private val onFinish: () -> Unit,
    private val value: String,
    private val resultState: MutableState<String?>,
    private val successFlag: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : app.common.SuspendTask() {
    override suspend fun run() {
        try {
            try {
                action(key)
                onFinish()
            } catch (error: Throwable) {
                if (error is CancellationException) {
                    throw error
                }
                resultState.value = value
                successFlag.value = true
            }
        } finally {
            loadingState.value = false
        }
    }
}
