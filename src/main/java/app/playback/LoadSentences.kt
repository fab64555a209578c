package app.playback

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer

/**
 * Loads the current article's sentences (re-read from the server when [refresh]): [count] gets how many, at most
 * [limit], [index] goes back to 0 and [done] turns true; a failure goes to [error] and its message to [message].
 */
suspend fun loadSentences(loading: MutableState<Boolean>, done: MutableState<Boolean>, error: MutableState<Throwable?>,
    count: MutableState<Int>, container: AppContainer, limit: Int, message: MutableState<String?>, index: K.f0_2, refresh: Boolean) {
    loading.value = true
    error.value = null
    message.value = null
    runCatching {
        if (refresh) container.repositories.fetchStatus()
        container.repositories.getState().sentences.orEmpty().take(limit)
    }.onSuccess {
        count.value = it.size
        index.setIntValue(0)
        done.value = true
    }.onFailure {
        error.value = it
        message.value = it.message
    }
    loading.value = false
}
