package app.review

import app.common.PositionUtils
import app.compose.util.PositionState

internal class DelayedRetry(
    private val scheduler: PositionState
) {
    suspend fun run() {
    // Passes the negated current position.
    PositionUtils.computeFloatInFlow(
        scheduler,
        0 - scheduler.position.intValue
    )
}
}
