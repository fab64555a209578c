/*
 * Loads a duration in milliseconds from the container on the IO dispatcher and publishes it into a
 * Compose state.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DurationLoadJob(
    private val services: AppContainer,
    private val durationMs: MutableState<Long?>,
) {

    /**
     * The state is written after withContext resumes, back on the caller's dispatcher.
     */
    suspend fun run() {
        // Loaded off the main thread.
        durationMs.value = withContext(Dispatchers.IO) { services.loadDurationMs() }
    }
}
