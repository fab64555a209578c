package app.review

import app.speech.PronunciationPlayer
import com.dordebex.runlingua.core.model.Pass3Mark

/**
 * Pass the mark's lemma, or its surface form when the lemma is blank, to the player.
 */
internal suspend fun submitPass3Mark(repository: PronunciationPlayer, word: Pass3Mark) {
    // A lemma of only whitespace counts as blank and falls back to surfaceForm.
    val text = if (word.lemma.isNotBlank()) word.lemma else word.surfaceForm
    repository.speak(text, null)
}
