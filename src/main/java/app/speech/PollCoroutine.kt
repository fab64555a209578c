package app.speech

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun pollPosition(
    scope: CoroutineScope,
    engine: PlaybackSession,
) {
    // Resyncs the position every 250 ms until the scope is cancelled.
    while (scope.isActive) {
        engine.syncPosition()
        delay(250)
    }
}
