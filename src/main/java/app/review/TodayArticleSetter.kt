package app.review

import androidx.compose.runtime.MutableState
import com.dordebex.runlingua.core.api.ApiError as ApiException
import com.dordebex.runlingua.core.api.ApiError.Decoding as MalformedResponseException
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.ApiError.SessionExpired as UnauthorizedException
import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.model.FeedArticle
import com.dordebex.runlingua.core.model.TodayArticleBody
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException

class TodayArticleSetter(
    private val article: FeedArticle,
    private val bodyState: MutableState<String?>,
    private val repository: AppContainer,
    private val onSuccess: () -> Unit,
    private val onSwitchToPro: () -> Unit,
    private val errorState: MutableState<Throwable?>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { set() }

    suspend fun set() {
        val articleId = article.id
        // bodyState holds the article id only while the request runs.
        bodyState.value = articleId
        runCatching {
            // Translates HTTP, parsing and I/O failures into the app's API exceptions
            try {
                repository.api.setTodayArticle(TodayArticleBody(articleId))
            } catch (e: HttpException) {
                // A failed read of the error body counts as no body, so the status code still
                // decides the exception.
                val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                if (ApiException.isUnauthorized(body, e.code())) throw UnauthorizedException
                throw ApiException.fromResponse(body, e.code())
            } catch (e: SerializationException) {
                throw MalformedResponseException(e)
            } catch (e: IOException) {
                throw NetworkException(e)
            }
        }
            .onSuccess { onSuccess() }
            .onFailure { error ->
                if ((error as? ApiException)?.code() == "TODAY_SWITCH_PRO") {
                    // TODAY_SWITCH_PRO goes to onSwitchToPro and leaves errorState unchanged.
                    onSwitchToPro()
                } else {
                    errorState.value = error
                }
            }
        // Runs after both success and failure, because runCatching does not rethrow.
        bodyState.value = null
    }
}
