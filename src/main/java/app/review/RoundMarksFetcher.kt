package app.review

import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.api.ApiErrorMapper
import com.dordebex.runlingua.core.api.ApiError as ErrorCodes
import com.dordebex.runlingua.core.api.ApiError.Decoding as ApiFailure
import com.dordebex.runlingua.core.api.ApiError.Network as ConnectionFailure
import kotlinx.serialization.SerializationException as NetworkException
import retrofit2.HttpException as ApiException
import java.io.IOException

// region coroutine-helpers

/**
 * Saga: load pass-3 marks for the current round
 *
 * @param serviceContainer DI container
 * @param quizId           Current quiz ID
 * @param round            1-indexed round number
 * @return The marks list for this round
 */
internal suspend fun roundMarksFetcher(
    serviceContainer: AppContainer,
    quizId: String,
    round: Int
): List<*> {
    // Nothing is swallowed here: every transport error is rethrown as an app error type for the
    // caller to handle.
    val response = try {
        serviceContainer.api.roundMarks(quizId, round, null)
    } catch (e: ApiException) {
        // An unreadable error body counts as no body
        val errCode = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
        // Session expiry is checked first so it stays distinguishable from other API errors.
        if (ApiErrorMapper.isSessionExpired(errCode, e.code())) throw ErrorCodes.SESSION_EXPIRED
        throw ApiErrorMapper.toApiError(errCode, e.code())
    } catch (e: NetworkException) {
        throw ApiFailure(e)
    } catch (e: IOException) {
        throw ConnectionFailure(e)
    }
    return response.marks
}


// endregion
