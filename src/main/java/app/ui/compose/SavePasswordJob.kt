package app.ui.compose

import app.speech.PronunciationPlayer
import pronunciation.Accent

/**
 * Passes [password] and [params] to the player.
 */
internal class SavePasswordJob(private val repository: PronunciationPlayer, private val password: String, private val params: Accent) {
    /**
     * Suspends until speak returns; any exception reaches the caller unchanged.
     */
    suspend operator fun invoke() {
        repository.speak(password, params)
    }
}
