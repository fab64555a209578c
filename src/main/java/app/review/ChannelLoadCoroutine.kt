/*
 * Loads the channel list and then one article page for a channel, and puts both into state only if
 * both calls succeed. The first failure is mapped by apiFailure and stored in the error state
 * instead of being thrown.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.api.ApiError
import com.dordebex.runlingua.core.api.ApiError.Decoding as ApiFailure
import com.dordebex.runlingua.core.api.ApiError.Decoding as DecodingException
import com.dordebex.runlingua.core.api.ApiError as ErrorCodes
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.model.ChannelArticlesPage
import com.dordebex.runlingua.core.model.ChannelsResponse
import retrofit2.HttpException
import java.io.IOException

internal suspend fun channelLoad(
    channelId: String,
    source: AppContainer,
    errorState: MutableState<Throwable?>,
    channelsState: MutableState<ChannelsResponse?>,
    articlesState: MutableState<ChannelArticlesPage?>,
) {
    // This is cleared first so that an error from an earlier load does not stay visible during
    // this one.
    errorState.value = null
    runCatching {
        // The inner runCatching maps the raw failure and rethrows it, so the outer block records
        // the mapped error.
        val channels = runCatching { source.api.channels() }.getOrElse { throw it.apiFailure() }
        val articles = runCatching { source.api.channelArticles(channelId, 1, 100) }
            .getOrElse { throw it.apiFailure() }
        channels to articles
    }.onSuccess { (channels, articles) ->
        channelsState.value = channels
        // On failure neither state changes, so earlier results stay alongside the new error.
        articlesState.value = articles
    }.onFailure { throwable ->
        errorState.value = throwable
    }
}

// Maps failures of an API call to the app's error types; other throwables pass through unchanged.
internal fun Throwable.apiFailure(): Throwable = when (this) {
    is HttpException -> runCatching { response()?.errorBody()?.string() }.getOrNull().let { raw ->
        if (ApiError.isSessionExpired(raw, code())) throw ErrorCodes.sessionExpired
        // This line is reached only when the response is not a session expiry, because a session
        // expiry is thrown straight away.
        ApiError.fromResponse(raw, code())
    }
    is DecodingException -> ApiFailure(this)
    is IOException -> NetworkException(this)
    else -> this
}
