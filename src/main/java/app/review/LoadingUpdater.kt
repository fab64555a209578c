package app.review

import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.play_billing.r0

/**
 * Sets [loading] while the release state is fetched into [result].
 */
internal class LoadingUpdater(
    private val loading: MutableState<Boolean>,
    private val result: MutableState<ReleaseState?>
) {
    suspend fun run() {
    loading.value = true
    result.value = r0.Q()
    loading.value = false
}
}
