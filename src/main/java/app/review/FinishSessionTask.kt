package app.review

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import app.navigation.ArticleConstants
import com.dordebex.runlingua.core.api.ApiError
import kotlin.coroutines.Continuation

/**
 * Finishes pass 3 of a segment (Pass3Composables.startPlayback): saves the progress, then opens the
 * segment-done screen. Offline the progress is kept on the device and [noticeVisible] says so;
 * any other failure goes to [error] and the review stays open.
 */
internal class FinishSessionTask(
    private val container: AppContainer,
    private val level: Int,
    private val nav: K2.G_2,
    private val articleId: String,
    private val noticeVisible: MutableState<Boolean>,
    private val submitting: MutableState<Boolean>,
    private val error: MutableState<Throwable?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { run() }

    private suspend fun run() {
        error.value = null
        val failure = runCatching { container.articleRepository.updateProgress(3, 3, level) }.exceptionOrNull()
        submitting.value = false
        when (failure) {
            null -> {}
            is ApiError.Network -> noticeVisible.value = true
            else -> {
                error.value = failure
                return
            }
        }
        nav.navigate("segdone/" + ArticleConstants.encode(articleId) + "/" + level) {}
    }
}
