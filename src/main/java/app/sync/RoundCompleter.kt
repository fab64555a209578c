/*
 * Adapts one completeRound call for a fixed article and round, with null as the third argument,
 * into a suspend invocable object.
 */
package app.sync

import com.dordebex.runlingua.core.api.ApiErrorMapper
import com.dordebex.runlingua.core.api.ApiError.Decoding as ApiFailure
import com.dordebex.runlingua.core.api.ApiError as ErrorCodes
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException

/**
 * Marks a round complete and returns the server response. HTTP, parsing and network
 * failures are rethrown as the app's API errors.
 */
class RoundCompleter(
    private val holder: ArticleRepository,
    private val articleId: String,
    private val round: Int
) {

    suspend operator fun invoke() =
        try {
            holder.api.completeRound(articleId, round, null)
        } catch (e: HttpException) {
            // If reading the error body fails, msg stays null and the mapping gets only the status
            // code.
            val msg = try {
                e.response()?.errorBody()?.string()
            } catch (t: Throwable) {
                null
            }
            // Expired sessions are checked first, so they become the shared sessionExpired error
            // rather than a general mapped one.
            if (ApiErrorMapper.isSessionExpired(msg, e.code())) {
                throw ErrorCodes.sessionExpired
            }
            throw ApiErrorMapper.toApiError(msg, e.code())
        } catch (e: SerializationException) {
            throw ApiFailure(e)
        } catch (e: IOException) {
            throw NetworkException(e)
        }
}
