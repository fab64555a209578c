package app.sync

import app.ui.compose.ActionContinuation
import kotlinx.coroutines.delay

/**
 * Runs the query up to three times, 500 ms apart, while its response code
 * is -1, and returns the last result.
 */
internal class ConfigPollLoop(private val repository: ActionContinuation) {
    /**
     * Makes at most three queries with two 500 ms waits between them, adding about 1 s of delay at
     * most.
     */
    suspend fun run(): BillingProductQuery {
        var attempts = 1
        var state = repository.run() as BillingProductQuery
        while (state.responseCode == -1 && attempts < 3) {
            delay(500L)
            attempts++
            state = repository.run() as BillingProductQuery
        }
        return state
    }
}
