package app.review

import androidx.compose.runtime.MutableState
import com.dordebex.runlingua.core.api.ApiError as ApiException
import com.dordebex.runlingua.core.api.ApiError.Decoding as MalformedResponseException
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.ApiError.SessionExpired as UnauthorizedException
import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.model.FeedArticle
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException

class TodayAlternativesLoader(
    private val loadingState: MutableState<Throwable?>,
    private val repository: AppContainer,
    private val articleLanguage: String,
    private val alternatives: MutableState<List<FeedArticle>>,
    private val onSwitchToPro: () -> Unit,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { load() }

    suspend fun load() {
        // Clears the previous error so a retry does not keep showing the old failure.
        loadingState.value = null
        // A failure carrying code TODAY_SWITCH_PRO calls onSwitchToPro instead of being stored as
        // the error. On success the list is replaced.
        runCatching {
            // Translates HTTP, parsing and I/O failures into the app's API exceptions
            try {
                repository.api.todayAlternatives()
            } catch (e: HttpException) {
                // Reading the error body can itself fail. That failure counts as no body, so the
                // status code still decides the exception.
                val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                if (ApiException.isUnauthorized(body, e.code())) throw UnauthorizedException
                throw ApiException.fromResponse(body, e.code())
            } catch (e: SerializationException) {
                throw MalformedResponseException(e)
            } catch (e: IOException) {
                throw NetworkException(e)
            }
        }
            .onSuccess { alternatives.value = it.items.filter { item -> item.id != articleLanguage } }
            .onFailure { error ->
                if ((error as? ApiException)?.code() == "TODAY_SWITCH_PRO") onSwitchToPro() else loadingState.value = error
            }
    }
}
