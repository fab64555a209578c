package app.ui.compose

import androidx.compose.runtime.MutableState
import app.feed.mapPasswordSetupError
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the submit action with the current password, clears both fields and calls
 * [onComplete] on success, maps failures into the error states, and always resets
 * the loading flag.
 */
class SubmitPasswordJob(private val action: suspend (String) -> Unit, private val onComplete: ClickAction, private val passwordState: MutableState<String>, private val confirmState: MutableState<String>, private val errorState: MutableState<ErrorKind?>, private val processingState: MutableState<Boolean>, private val loadingState: MutableState<Boolean>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // The fields are cleared only after the action returns. If it throws, the typed text
            // stays for a retry.
            action(passwordState.value)
            passwordState.value = ""
            confirmState.value = ""
            onComplete()
        } catch (t: Throwable) {
            mapPasswordSetupError(errorState, processingState, t)
        } finally {
            // Runs on success, failure and cancellation alike, so the form never stays stuck
            // loading.
            loadingState.value = false
        }
    }
}
