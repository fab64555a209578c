package app.ui.compose

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/**
 * Each call lowers the counter by at most one after a one-second wait.
 */
class CooldownTimer(private val counter: MutableIntState) {
    /**
     * If the counter is above zero, waits one second and then decrements it by one.
     */
    suspend operator fun invoke() {
        // At zero or below, the call returns at once without waiting.
        if (counter.intValue > 0) {
            delay(1000)
            counter.intValue = counter.intValue - 1
        }
    }
}
