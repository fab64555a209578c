package app.review

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer

/**
 * The quiz's submit on its last question: sends the answers of the current attempt
 * (quizSubmitter) and stores the response; [submitted] serves as the loading flag and is cleared
 * when the submit ends.
 */
@Suppress("UNCHECKED_CAST")
internal class SubmitQuizTask(
    private val attempt: Any?,
    private val error: Any?,
    private val response: Any?,
    private val answers: Any?,
    private val submitted: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val quizId: String,
    private val container: AppContainer,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        quizSubmitter(container, quizId, attempt as MutableState<com.dordebex.runlingua.core.model.QuizAttemptResponse?>,
            answers as MutableState<List<Int?>>, response as MutableState<com.dordebex.runlingua.core.model.QuizSubmitResponse?>,
            error as MutableState<Throwable?>, submitted as MutableState<Boolean>)
    }
}
