package app.review

import app.speech.PronunciationPlayer

internal class StringSaver(private val store: PronunciationPlayer, private val key: String) {
    suspend fun run() {
        // Passes key to speak with a null second argument; nothing is stored.
        store.speak(key, null)
    }
}
