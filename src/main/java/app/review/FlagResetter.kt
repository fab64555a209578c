/*
 * Waits three seconds and then clears a boolean flag, but only when the flag is already set.
 */
package app.review

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class FlagResetter(
    private val flagLiveData: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        if (flagLiveData.value) {
            delay(3000L)
            flagLiveData.value = false
        }
    }
}
