package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

internal class ErrorStateUpdater(
    private val task: ActionContinuation,
    private val onSuccess: () -> Unit,
    private val onDone: () -> Unit,
    private val errorState: MutableState<Throwable?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : app.common.SuspendTask() {
    override suspend fun run() {
        try {
            try {
                // onSuccess and onDone run only after the task completes. Any other throwable is
                // stored in errorState instead; cancellation is rethrown.
                task.run()
                onSuccess()
                onDone()
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (error: Throwable) {
                errorState.value = error
            }
        } finally {
            loadingState.value = false
        }
    }
}
