/*
 * Runs a shared helper on the wrapped scroll state from a suspend call.
 */
package app.review

import app.common.CommonUtils.Companion as PositionUtils
import androidx.compose.foundation.ScrollState as PositionState

internal class DelayedRetry(
    private val scheduler: PositionState
) {
    /**
     * A position of 120 gives the helper -120f.
     */
    suspend fun run() {
    // Passes the negated current position.
    PositionUtils.computeFloatInFlow(
        scheduler,
        (0 - scheduler.position.intValue).toFloat()
    )
}
}
