package app.review

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.api.ApiErrorMapper
import com.dordebex.runlingua.core.api.ApiError as ErrorCodes
import com.dordebex.runlingua.core.api.ApiError.Decoding as ApiFailure
import com.dordebex.runlingua.core.api.ApiError.Network as ConnectionFailure
import kotlinx.serialization.SerializationException as NetworkException
import retrofit2.HttpException as ApiException
import com.dordebex.runlingua.core.model.QuizAttemptResponse
import com.dordebex.runlingua.core.model.QuizSubmitBody
import com.dordebex.runlingua.core.model.QuizSubmitResponse
import java.io.IOException

// region coroutine-helpers

/**
 * Saga: submit quiz answers
 *
 * 1. Map the answers to [QuizSubmitBody]
 *    (null entries mapped to -1)
 * 2. Submit → [QuizSubmitResponse]
 * 3. On success: store response in state
 * 4. On failure: store the error in state
 * 5. Clear the loading flag in either case
 *
 * @param serviceContainer DI container
 * @param quizId           Quiz ID
 * @param attemptState     Current quiz attempt (must be set when submitting)
 * @param answersState     Current answers list
 * @param submitResponseState Mutable state holder for submit response
 * @param errorState       Forwarded error mutable state
 * @param loadingState     Combined loading flag
 */
internal suspend fun quizSubmitter(
    serviceContainer: AppContainer,
    quizId: String,
    attemptState: MutableState<QuizAttemptResponse?>,
    answersState: MutableState<List<Int?>>,
    submitResponseState: MutableState<QuizSubmitResponse?>,
    errorState: MutableState<Throwable?>,
    loadingState: MutableState<Boolean>
) {
    // Every exception from submitQuiz ends in errorState, including a NullPointerException when no
    // attempt is set.
    runCatching {
        submitQuiz(serviceContainer, quizId, attemptState, answersState)
    }
        .onSuccess { submitResponseState.value = it }
        .onFailure { e -> errorState.value = e }

    // Runs after both outcomes, so the loading flag is never left set by a success or a caught
    // failure.
    loadingState.value = false
}


// region private network helpers

private suspend fun submitQuiz(
    serviceContainer: AppContainer,
    quizId: String,
    attemptState: MutableState<QuizAttemptResponse?>,
    answersState: MutableState<List<Int?>>
): QuizSubmitResponse {
    return try {
        val repos = serviceContainer.repositories
        val state = repos.getState()
        // Throws NullPointerException when attemptState is null; the catches below do not match
        // it, so it reaches quizSubmitter's runCatching.
        val attempt = attemptState.value!!
        // Unanswered entries become -1 and list length is kept, e.g. [2, null, 0] is sent as [2,
        // -1, 0].
        val answers = answersState.value.map { index -> index ?: -1 }
        serviceContainer.api.submitQuiz(
            quizId = quizId,
            user = state.userId,
            attemptId = attempt.attemptId,
            body = QuizSubmitBody(answers = answers)
        )
    } catch (e: ApiException) {
        // An unreadable error body counts as no body
        val errCode = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
        // Session expiry is checked before the general mapping so it keeps its own error.
        if (ApiErrorMapper.isSessionExpired(errCode, e.code())) throw ErrorCodes.SESSION_EXPIRED
        throw ApiErrorMapper.toApiError(errCode, e.code())
    } catch (e: NetworkException) {
        throw ApiFailure(e)
    } catch (e: IOException) {
        throw ConnectionFailure(e)
    }
}


// endregion
