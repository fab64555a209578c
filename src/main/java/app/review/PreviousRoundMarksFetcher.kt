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
 * Saga: load marks from PREVIOUS round for section 3 diff.
 *
 * Previous round = round - 1. Returns empty list if round < 2.
 *
 * @param serviceContainer DI container
 * @param round Current round (1-indexed); diff shows round-1 vs round
 * @param quizId Current quiz ID
 * @return Marks for (round - 1)
 */
internal suspend fun previousRoundMarksFetcher(
    serviceContainer: AppContainer,
    round: Int,
    quizId: String
): List<*> {
    // Rounds are 1-indexed, so round 1, or any lower value, has no previous round and makes no
    // network call.
    if (round < 2) return emptyList<Any?>()
    val response = try {
        // Asks for the prior round, e.g. round 3 fetches the marks for round 2.
        serviceContainer.api.roundMarks(quizId, round - 1, null)
    } catch (e: ApiException) {
        // An unreadable error body counts as no body
        val errCode = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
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
