/*
 * Raises a loading flag around a suspend fetch of the release state, so observers of the flag see
 * progress while the fetch runs.
 */
package app.review

import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.play_billing.r0

/**
 * Sets [loading] while the release state is fetched into [result].
 */
internal class LoadingUpdater(
    private val loading: MutableState<Boolean>,
    private val result: MutableState<ReleaseState?>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { run() }

    suspend fun run() {
    loading.value = true
    // The fetched value may be null, and it replaces whatever was held before.
    result.value = r0.Q()
    // This line is reached only after the fetch returns; if the fetch throws, nothing here clears
    // the flag.
    loading.value = false
}
}
