/*
 * Fills textState2 with the title the article API returns for currentChannelId. Retrofit and I/O
 * failures are first converted into ApiError types, and the outer catch then turns them into an
 * empty string.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.api.ApiError as ApiException
import com.dordebex.runlingua.core.api.ApiError.Decoding as MalformedResponseException
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.ApiError.SessionExpired as UnauthorizedException
import o5.e_2
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.CancellationException

suspend fun ArticleTextLoader(
    articleId: String,
    textState2: MutableState<String>,
    session: AppContainer,
    currentChannelId: String
) {
    // Work proceeds only when articleId and the current text are both blank; otherwise the
    // function returns without a request.
    if (!(articleId.isBlank() && textState2.value.isBlank())) return

    // Any failure other than cancellation leaves the text empty.
    textState2.value = try {
        val response = try {
            val language = session.authRepository.getLanguage()
            session.api.article(currentChannelId, language)
        } catch (e: HttpException) {
            // Reading the error body can itself fail; runCatching turns that into a null body, so
            // the status code alone still drives classification.
            val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
            if (ApiException.isUnauthorized(body, e.code())) throw UnauthorizedException
            throw ApiException.fromResponse(body, e.code())
        } catch (e: e_2) {
            throw MalformedResponseException(e)
        } catch (e: IOException) {
            throw NetworkException(e)
        }
        response.title
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ""
    }
}
