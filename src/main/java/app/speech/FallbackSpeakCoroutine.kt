/*
 * Plays server-synthesized audio when platform TTS cannot speak the text.
 */
package app.speech

internal suspend fun fallbackSpeak(
    manager: PronunciationPlayer,
    text: String,
    generation: Int,
) {
    manager.loadAndPlay(text, generation)
}
