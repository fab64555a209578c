/*
 * Lowers a positive counter by one after a one-second delay; a zero or negative counter returns at
 * once.
 */
package app.ui.compose

import kotlinx.coroutines.delay

internal class CooldownTickerCoroutine(
    private val viewModel: QuizFormState
) {
    suspend fun run() {
        if (viewModel.counter.intValue > 0) {
            delay(1000L)
            viewModel.counter.intValue = viewModel.counter.intValue - 1
        }
    }
}
