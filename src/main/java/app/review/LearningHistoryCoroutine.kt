/*
 * Fetches the learning history, limited to 50, and puts the outcome into two Compose states: the
 * response on success, or the error otherwise. Failures from the API call are rethrown as
 * ApiException subtypes, so the error state holds one family of errors.
 */
package app.review

import androidx.compose.runtime.MutableState
import com.dordebex.runlingua.core.api.ApiError as ApiException
import com.dordebex.runlingua.core.model.LearningHistoryResponse
import app.feed.viewmodel.AppContainer
import retrofit2.HttpException
import java.io.IOException

internal suspend fun learningHistoryCoroutine(
    loading: MutableState<Throwable?>,
    container: AppContainer,
    state: MutableState<LearningHistoryResponse?>,
) {
    // Clears any earlier error first, so a stale failure does not stay visible after a retry
    // succeeds.
    loading.value = null
    runCatching {
        // Map transport and HTTP failures to ApiException
        try {
            container.api.learningHistory(50)
        } catch (e: HttpException) {
            val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
            if (ApiException.isUnauthorized(body, e.code())) {
                throw ApiException.Unauthorized
            }
            throw ApiException.fromHttpError(body, e.code())
        } catch (e: o5.e_2) {
            throw ApiException.Serialization(e)
        } catch (e: IOException) {
            throw ApiException.Network(e)
        }
    }
        .onSuccess { state.value = it }
        .onFailure { loading.value = it }
}
