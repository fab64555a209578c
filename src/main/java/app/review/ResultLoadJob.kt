package app.review

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer

/** Loads the app configuration with [loading] set meanwhile; [result] counts the loads that succeeded. */
internal class ResultLoadJob(
    private val result: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val container: AppContainer,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { run() }

    private suspend fun run() {
        loading.value = true
        try {
            container.configRepository.fetchAppConfig()
            result.value = ((result.value as? Number)?.toInt() ?: 0) + 1
        } catch (e: Exception) {
            // A failed load leaves the count as it is.
        } finally {
            loading.value = false
        }
    }
}
