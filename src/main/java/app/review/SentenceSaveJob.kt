package app.review

import androidx.compose.runtime.MutableState
import app.feed.state.Token
import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.model.Sentence

internal class SentenceSaveJob(
    val services: AppContainer,
    val sentence: Sentence,
    val token: Token,
    val text: String,
    val error: MutableState<Throwable?>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { run() }

    suspend fun run() {
        val repositories = services.repositories
        // A failed save is stored in error rather than thrown, so the round still advances.
        runCatching {
            repositories.markStore.setMark(
                lineId = sentence.id,
                wordStart = token.wordStart,
                wordEnd = token.wordEnd,
                wordIndex = token.word,
                transcribedText = text,
            )
        }.onFailure { error.value = it }
        repositories.advanceRound()
    }
}
