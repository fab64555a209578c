/*
 * Starts a quiz attempt for an article. It clears all quiz state, reloads the article, asks the
 * API to start the quiz for the current round, and fills one empty answer slot per returned
 * question. Network, decoding and HTTP failures are turned into the app's own error types. Any
 * failure inside the runCatching block lands in lastError instead of propagating. The submitting
 * flag brackets the whole attempt, and afterwards the view scrolls to the first question when it
 * is a listening cloze.
 */
package app.review

import app.feed.viewmodel.AppContainer
import app.speech.PlaybackController
import app.ui.screens.UiHelpers.scrollToQuestion
import com.dordebex.runlingua.core.model.QuizSubmitResponse as QuizAttemptResult
import com.dordebex.runlingua.core.model.ArticleDetail as ArticleResponse

import androidx.compose.runtime.MutableState
import com.dordebex.runlingua.core.api.ApiErrorMapper
import com.dordebex.runlingua.core.model.QuizAttemptResponse
import com.dordebex.runlingua.core.api.ApiError.Decoding as DecodingException
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.ApiError.SessionExpired as UnauthorizedException
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import java.io.IOException

internal suspend fun QuizAttemptCoroutine(
    scope: CoroutineScope,
    container: AppContainer,
    articleId: String,
    submitting: MutableState<Boolean>,
    result: MutableState<QuizAttemptResult?>,
    selectedAnswers: MutableState<MutableList<String?>?>,
    lastError: MutableState<Throwable?>,
    currentQuestionIndex: MutableState<Int>,
    lastAttemptResponse: MutableState<QuizAttemptResponse?>,
    selectedIndices: MutableState<MutableList<Int?>?>,
    playback: PlaybackController,
    articleResponse: MutableState<ArticleResponse?>,
) {
    // Resets every output first so a failed attempt leaves no stale data from an earlier one.
    submitting.value = true
    lastError.value = null
    result.value = null
    lastAttemptResponse.value = null
    selectedAnswers.value = null
    selectedIndices.value = null
    articleResponse.value = null
    currentQuestionIndex.value = 0
    runCatching {
        container.repositories.loadArticle(
            id = articleId,
            lang = container.authRepository.getLanguage(),
            skip = false,
        )
        val resp = try {
            container.api.startQuiz(articleId, container.repositories.getState().round)
        } catch (e: HttpException) {
            // Map HTTP failures to the app's own errors using the response body
            val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
            // An unauthorized body or status becomes SessionExpired; every other HTTP error is
            // mapped from the body and status code.
            if (ApiErrorMapper.isUnauthorized(body, e.code())) {
                throw UnauthorizedException
            }
            throw ApiErrorMapper.toApiError(body, e.code())
        } catch (e: o5.e_2) {
            throw DecodingException(e)
        } catch (e: IOException) {
            throw NetworkException(e)
        }
        lastAttemptResponse.value = resp
        // One null entry per question, meaning unanswered; for example, three questions give
        // [null, null, null].
        val emptyAnswers = resp.questions.map { null as String? }.toMutableList()
        selectedAnswers.value = emptyAnswers
        // Points playback at the local audio if the repository state has one.
        container.repositories.getState().localAudio?.let { playback.setUrl(it) }
    }.onFailure {
        lastError.value = it
    }
    submitting.value = false
    // lastAttemptResponse is cleared above, so after a failed start this finds no question.
    val nq = lastAttemptResponse.value?.questions?.getOrNull(currentQuestionIndex.value)
    if (nq?.type == "cloze_listen") scrollToQuestion(container, playback, lastAttemptResponse, currentQuestionIndex)
}
