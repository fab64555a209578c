/*
 * After waiting delayMs, ends a still-busy request with ERROR, but only when no newer request has
 * replaced it.
 */
package app.speech

import kotlinx.coroutines.delay

internal suspend fun delayedStop(
    delayMs: Long,
    generation: Int,
    manager: PronunciationPlayer,
) {
    delay(delayMs)
    // A mismatched generation means speak or shutdown has moved on.
    if (generation == manager.generation && manager.stateView.value.isBusy) {
        manager.pendingText = null
        manager.tts?.stop()
        manager.audioPlayer.stopPlayback()
        manager.setState(TtsStatus.ERROR, !AppConnectivity.isOnline())
    }
}
