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

/** The position poll as the player launches it: built with a continuation slot, run in its own scope. */
internal class PollCoroutine(private val engine: PlaybackSession, @Suppress("UNUSED_PARAMETER") completion: Any?) : app.common.SuspendTask() {
    override suspend fun run() = pollPosition(CoroutineScope(kotlin.coroutines.coroutineContext), engine)
}
