package app.review

import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.api.ApiErrorMapper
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
        val errCode = runCatching { e.body?.error?.message() }.getOrNull()
        // Session expiry is checked first so it stays distinguishable from other API errors.
        if (ApiErrorMapper.isSessionExpired(errCode, e.code)) throw ErrorCodes.SESSION_EXPIRED
        throw ApiErrorMapper.toApiError(errCode, e.code)
    } catch (e: NetworkException) {
        throw ApiFailure(e)
    } catch (e: IOException) {
        throw ConnectionFailure(e)
    }
    return response.marks
}


// endregion
