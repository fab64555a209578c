package app.review

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect of the pass-3 mark review (keyed on the article): loads the article and its round
 * marks into the repository and the article's audio into [player], with [loading] set meanwhile and a
 * failure in [error].
 */
internal class LoadMarksEffect(
    private val container: AppContainer,
    private val articleId: String,
    private val level: Int,
    private val player: Any?,
    private val error: MutableState<Throwable?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { run() }

    private suspend fun run() {
        loading.value = true
        error.value = null
        try {
            val repository = container.articleRepository
            repository.loadArticle(articleId, null, false)
            // The sentence player plays the marked sentences out of the article's audio.
            repository.getState().resolveAudio()?.let { (player as? app.speech.PlaybackController)?.setUrl(it) }
            repository.loadRoundMarks(null)
        } catch (e: Exception) {
            error.value = e
        } finally {
            loading.value = false
        }
    }
}
