/*
 * Runs one quiz-answer submission as a suspend task. SubmitQuizAnswerJob is invoked in a scope
 * built from the caller's coroutine context, so it shares that job and is cancelled with it. The
 * finally block sets busy back to false whether the job returns, throws or is cancelled.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import app.review.SubmitQuizAnswerJob
import com.dordebex.runlingua.core.model.QuizQuestion
import kotlinx.coroutines.CoroutineScope

/** Sends a picked quiz answer (see UiHelpers.selectAnswer) and clears busy when it is done. */
internal class AnswerTask(
    private val container: AppContainer,
    private val quizId: String,
    private val question: QuizQuestion,
    private val index: Int,
    private val attempt: Any?,
    private val result: Any?,
    private val busy: Any?,
) : app.common.SuspendTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        try {
            SubmitQuizAnswerJob(container, quizId, question, index, attempt as MutableState<Any?>, result as MutableState<Any?>)
                .invoke(CoroutineScope(kotlin.coroutines.coroutineContext))
        } finally {
            (busy as MutableState<Any?>).value = false
        }
    }
}
