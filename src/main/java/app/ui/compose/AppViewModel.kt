package app.ui.compose

import app.speech.PronunciationPlayer
import pronunciation.Accent

/** The dictionary sheet's speak job: says text in accent through the pronunciation player. */
internal class AppViewModel(
    private val player: PronunciationPlayer,
    private val text: String,
    private val accent: Accent?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.common.SuspendTask() {
    override suspend fun run(): Any? {
        player.speak(text, accent)
        return null
    }
}
