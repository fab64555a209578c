/*
 * Redeems the code held in ref through the auth repository and stores the returned number in
 * count. Whatever happens, target is set to false at the end.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer

internal object IntFetchContinuation {
    suspend fun fetchIntValue(
        container: AppContainer,
        ref: MutableState<String>,
        count: MutableState<Int?>,
        outcome: MutableState<Throwable?>,
        target: MutableState<Boolean>,
    ) {
        try {
            count.value = container.authRepository.redeemCode(ref.value)
        } catch (failure: Throwable) {
            // The failure is kept here, not rethrown, and count keeps its previous value.
            outcome.value = failure
        } finally {
            target.value = false
        }
    }
}
