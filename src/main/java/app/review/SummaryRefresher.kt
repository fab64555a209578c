/*
 * Fetches the growth summary and then the progress summary through the container's API, storing
 * each in Compose state. callApi first maps HTTP, decoding and I/O failures to the app's API error
 * types. Every failure except cancellation then becomes null, so a failed growth call does not
 * stop the progress call. growthUnavailable mirrors whether growth ended null, and loading is
 * cleared last, only when no cancellation escaped.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.api.ApiError as ApiException
import com.dordebex.runlingua.core.api.DeepListenApi
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.ApiError.Decoding as ParseException
import com.dordebex.runlingua.core.api.ApiError.SessionExpired as UnauthorizedException
import com.dordebex.runlingua.core.model.GrowthSummary
import com.dordebex.runlingua.core.model.ProgressSummary
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException

// Turns HTTP, decoding and I/O failures into the app's API errors.
private inline fun <T> callApi(block: () -> T): T =
    try {
        block()
    } catch (e: HttpException) {
        // Reading the error body can itself fail; that yields a null body, and the mapping then
        // has only the status code, e.g. 401 with no body.
        val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
        // Unauthorized is checked before the general mapping, so SessionExpired takes priority
        // over any other error built from the same response.
        if (ApiException.isUnauthorized(body, e.code())) throw UnauthorizedException
        throw ApiException.from(body, e.code())
    } catch (e: SerializationException) {
        throw ParseException(e)
    } catch (e: IOException) {
        throw NetworkException(e)
    }

internal suspend fun refreshSummaries(
    container: AppContainer,
    growth: MutableState<GrowthSummary?>,
    growthUnavailable: MutableState<Boolean>,
    progress: MutableState<ProgressSummary?>,
    loading: MutableState<Boolean>,
) {
    val api: DeepListenApi = container.api
    // Any failure other than cancellation becomes null here, and growthUnavailable is derived from that null.
    growth.value = runCatching { callApi { api.growth() } }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    growthUnavailable.value = growth.value == null
    progress.value = runCatching { callApi { api.progressSummary() } }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    loading.value = false
}
