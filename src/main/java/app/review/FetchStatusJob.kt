/*
 * Runs as a coroutine body that sets the loading flag, stores the result of r0.Q() in the data
 * state, then clears the flag.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.review.ReleaseState as FetchResult
import com.google.android.gms.internal.play_billing.r0
import kotlinx.coroutines.CoroutineScope

internal class FetchStatusJob(
    private val loadingState: MutableState<Boolean>,
    private val dataState: MutableState<FetchResult?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        dataState.value = r0.Q()
        loadingState.value = false
    }
}
