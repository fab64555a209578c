/*
 * Fetches the channel list and stores its mine entries in state. A failure is mapped and then
 * dropped, so the previous value stays as it was.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.model.Channel as SubscribedChannelResponse

internal suspend fun channelsFetch(
    container: AppContainer,
    channelArticles: MutableState<List<SubscribedChannelResponse>?>,
) {
    runCatching {
        runCatching { container.api.channels() }.getOrElse { throw it.apiFailure() }
    }.onSuccess { response ->
        channelArticles.value = response.mine as List<SubscribedChannelResponse>?
    }
}
