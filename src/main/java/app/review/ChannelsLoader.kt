/*
 * Fetches the channel list and publishes either the response into channelsState or the failure
 * into errorState. Both holders are reset first, so observers see no data and no error while the
 * request runs.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.api.ApiError as ApiException
import com.dordebex.runlingua.core.api.ApiError.Decoding as MalformedResponseException
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.ApiError.SessionExpired as UnauthorizedException
import com.dordebex.runlingua.core.model.ChannelsResponse
import o5.e_2
import retrofit2.HttpException
import java.io.IOException

suspend fun ChannelsLoader(channelsState: MutableState<ChannelsResponse?>, errorState: MutableState<Throwable?>, session: AppContainer) {
    errorState.value = null
    channelsState.value = null
    // runCatching also captures CancellationException, so a cancelled load ends up in errorState
    // rather than propagating.
    runCatching {
        try {
            session.api.channels()
        } catch (e: HttpException) {
            val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
            // Unauthorized responses map to SessionExpired; other HTTP errors are built from body
            // and status code.
            if (ApiException.isUnauthorized(body, e.code())) throw UnauthorizedException
            throw ApiException.fromResponse(body, e.code())
        } catch (e: e_2) {
            throw MalformedResponseException(e)
        } catch (e: IOException) {
            throw NetworkException(e)
        }
    }
        .onSuccess { channelsState.value = it }
        .onFailure { errorState.value = it }
}
