package app.review

import androidx.compose.runtime.MutableState

/**
 * Collects the source's flow into [progressState]. The collection never
 * completes on its own.
 */
class ProgressRefresher(
    private val source: s.t_2,
    private val progressState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // Suspends the caller until the flow fails or the coroutine is cancelled.
        source.g.a.collect(StateCollector(1, progressState))
    }
}
