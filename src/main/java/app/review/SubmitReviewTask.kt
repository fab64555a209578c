package app.review

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.model.ReviewAnswerBody
import com.dordebex.runlingua.core.model.ReviewItem

/**
 * Sends the answer to a review item: "pass" when [correct] holds true, else "fail", with the
 * selected answer as input. The response goes to [response] and into [results] under the item's
 * id; a failure goes into [errors] under the id. [pending] is set while the request runs.
 */
@Suppress("UNCHECKED_CAST")
internal class SubmitReviewTask(
    private val item: ReviewItem,
    private val session: Any?,
    private val index: Any?,
    private val results: HashMap<Any?, Any?>,
    private val errors: HashMap<Any?, Any?>,
    private val container: AppContainer,
    private val response: Any?,
    private val pending: Any?,
    private val selected: Any?,
    private val correct: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { run() }

    private suspend fun run() {
        val busy = pending as MutableState<Any?>
        busy.value = true
        try {
            val passed = (correct as MutableState<Any?>).value == true
            val input = (selected as MutableState<Any?>).value?.toString()
            val answer = container.api.answerReview(item.itemId, ReviewAnswerBody(item.version, null, if (passed) "pass" else "fail", input))
            results[item.itemId] = answer
            (response as MutableState<Any?>).value = answer
        } catch (e: Exception) {
            errors[item.itemId] = e
        } finally {
            busy.value = false
        }
    }
}
