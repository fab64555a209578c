/*
 * Fetches the sentences for a from/to pair through the repository's api and turns failures into
 * ApiError values. It throws SessionExpired when the error body and status indicate it, otherwise
 * the mapped HTTP error, Decoding for e_2 and Network for IOException.
 */
package app.sync

import com.dordebex.runlingua.core.model.SentencesResponse
import com.dordebex.runlingua.core.api.ApiError as ApiErrors
import com.dordebex.runlingua.core.api.ApiError.Decoding as ApiFailure
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.ApiError.SessionExpired
import o5.e_2
import retrofit2.HttpException
import java.io.IOException

suspend fun fetchSentences(client: ArticleRepository, fromParam: String, toParam: String): SentencesResponse {
    return try {
        client.api.sentences(fromParam, toParam)
    } catch (ex: HttpException) {
        val code = runCatching { ex.response()?.errorBody()?.string() }.getOrNull()
        if (ApiErrors.isSessionExpired(code, ex.code())) throw SessionExpired
        throw ApiErrors.toApiError(code, ex.code())
    } catch (ex: e_2) {
        throw ApiFailure(ex)
    } catch (ex: IOException) {
        throw NetworkException(ex)
    }
}
