/*
 * Fetches one article from repo.api for the stored course and article ids and rethrows failures as
 * ApiError values: HTTP errors by status and body, o5.e_2 as Decoding, IOException as Network.
 */
package app.sync

import com.dordebex.runlingua.core.api.ApiErrorMapper
import com.dordebex.runlingua.core.api.ApiError.Decoding as MalformedResponseException
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.ApiError.SessionExpired
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import java.io.IOException

/** Loads an article by course and article id. */
class ArticleFetchLambda(
    private val repo: ArticleRepository,
    private val courseId: String,
    private val articleId: String
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = try {
        repo.api.article(courseId, articleId)
    } catch (e: HttpException) {
        // A failing read of the error body gives a null message, so the mapping falls back on the
        // status code alone.
        val serverMsg = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
        if (ApiErrorMapper.isSessionExpired(serverMsg, e.code())) {
            throw SessionExpired
        }
        throw ApiErrorMapper.toApiError(serverMsg, e.code())
    } catch (e: o5.e_2) {
        throw MalformedResponseException(e)
    } catch (e: IOException) {
        throw NetworkException(e)
    }
}
