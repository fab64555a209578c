/*
 * Runs a suspend block; a thrown error is stored in fallback and raises errorFlag, and loading is
 * cleared whether or not it failed.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.feed.AccountDialogs

internal suspend fun runGuarded(
    block: suspend () -> Unit,
    fallback: MutableState<Throwable?>,
    errorFlag: MutableState<Boolean>,
    loading: MutableState<Boolean>,
) {
    try {
        block()
    } catch (err: Throwable) {
        fallback.value = err
        AccountDialogs.setFlag(errorFlag, true)
    } finally {
        loading.value = false
    }
}
