/*
 * Replays text through server audio for the given generation, via the player's load path.
 */
package app.speech

internal suspend fun retrySpeak(
    manager: PronunciationPlayer,
    text: String,
    generation: Int,
) {
    manager.loadAndPlay(text, generation)
}
