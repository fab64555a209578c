/*
 * When disabled, shows the flag and clears pending at once. When enabled and visible, hides it and
 * holds pending true for 2,000 ms before clearing it. Enabled and hidden does nothing.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedFlagReset(
    private val enabled: Boolean,
    private val visible: MutableState<Boolean>,
    private val pending: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : app.common.SuspendTask() {
    override suspend fun run() {
        if (!enabled) {
            visible.value = true
            pending.value = false
        } else if (visible.value) {
            visible.value = false
            pending.value = true
            delay(2_000L)
            pending.value = false
        }
    }
}
