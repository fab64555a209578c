package app.review

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.feed.viewmodel.AppContainer
import kotlin.coroutines.Continuation

/**
 * Finishes pass 3 of a segment (Pass3Composables.startPlayback): SegmentLoader, launched (the
 * progress, then the segment-done screen; offline [noticeVisible] says the round waits).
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
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        SegmentLoader(container, level, nav as NavController, articleId, noticeVisible, submitting, error)()
    }
}
