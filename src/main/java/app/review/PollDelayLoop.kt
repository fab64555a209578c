/*
 * Runs a three-second countdown and publishes the time left into remaining. It then clears
 * pendingPoll. It sets submitFlag only if the session is active, the mode is MARK and itemId still
 * reads as expectedCode.
 */
package app.review

import android.os.SystemClock
import app.compose.util.MutableIntValue
import app.feed.state.SessionState
import app.speech.ParcelReader
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class PollDelayLoop(
    private val expectedCode: Int,
    private val remaining: MutableIntValue,
    private val pendingPoll: MutableState<ReviewGrade?>,
    private val sessionState: MutableState<SessionState>,
    private val reviewMode: MutableState<ReviewMode>,
    private val itemId: MutableState<ReviewGrade?>,
    private val submitFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        // Count down three seconds in steps of at most 33 ms
        val deadline = SystemClock.elapsedRealtime() + 3000L
        remaining.value = 3000L
        while (remaining.value > 0L) {
            val min = minOf(33L, remaining.value)
            delay(min)
            // Recomputed from the fixed deadline rather than by subtracting the delay, so late
            // wake-ups don't stretch the countdown: if 40 ms actually pass during the first 33 ms
            // delay, remaining becomes 2960.
            remaining.value = (deadline - SystemClock.elapsedRealtime()).coerceAtLeast(0L)
        }
        pendingPoll.value = null
        val value = sessionState.value
        // These conditions are checked only after the wait, so a change during the countdown
        // prevents the submit.
        if (value == SessionState.ACTIVE && reviewMode.value == ReviewMode.MARK && ParcelReader.readInt(itemId) == expectedCode) {
            submitFlag.value = true
        }
    }
}
