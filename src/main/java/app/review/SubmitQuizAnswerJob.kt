/*
 * Submits one quiz answer for the current round and attempt, then writes the returned correct
 * choice index to resultState. The attempt id comes from attemptState, the round id from the
 * session's round state, and the request body from the question index and the selected choice. Any
 * failure, whether typed or not, leaves resultState unchanged.
 */
package app.review

import androidx.compose.runtime.MutableState
import com.dordebex.runlingua.core.model.QuizAnswerBody
import com.dordebex.runlingua.core.model.QuizAttemptResponse
import com.dordebex.runlingua.core.model.QuizQuestion
import com.dordebex.runlingua.core.api.ApiError as ApiException
import com.dordebex.runlingua.core.api.ApiError.Decoding as MalformedResponseException
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.ApiError.SessionExpired as SessionExpiredException
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import session.ReviewSession
import java.io.IOException

/** Sends the selected answer and stores the returned result; failures leave the state unchanged. */
internal class SubmitQuizAnswerJob(private val session: ReviewSession, private val quizId: String, private val question: QuizQuestion, private val selectedIndex: Int, private val attemptState: MutableState<Any?>, private val resultState: MutableState<Any?>) {

    suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            try {
                val api = session.api
                val roundId = session.rounds.getState().round
                // attemptState must already hold a QuizAttemptResponse. A null value fails at the
                // !! below, and that exception matches none of the catch clauses, so only
                // runCatching absorbs it.
                val attempt = attemptState.value as QuizAttemptResponse?
                val attemptId = attempt!!.attemptId
                val body = QuizAnswerBody(question.idx, selectedIndex)
                api.answerQuiz(quizId, roundId, attemptId, body)
            } catch (e: HttpException) {
                val errorBody = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                // Auth errors become SessionExpired; other HTTP errors are mapped from the error
                // body and the status code.
                if (ApiException.isAuthError(errorBody, e.code())) {
                    throw SessionExpiredException
                }
                throw ApiException.fromResponse(errorBody, e.code())
            } catch (e: o5.e_2) {
                throw MalformedResponseException(e)
            } catch (e: IOException) {
                throw NetworkException(e)
            }
        }

        if (result.isSuccess) {
            resultState.value = result.getOrThrow().correctChoiceIdx
        }
    }
}
