/*
 * Hands all the work to loadSentences, passing the given states, the container and index, and
 * fixing 50 and true as the remaining arguments.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import app.playback.loadSentences

internal suspend fun startSync(
    loadingState: MutableState<Boolean>,
    resultState: MutableState<Boolean>,
    errorState: MutableState<Throwable?>,
    progressState: MutableState<Int>,
    container: AppContainer,
    messageState: MutableState<String?>,
    indexState: K.f0_2
) {
    loadSentences(loadingState, resultState, errorState, progressState, container, 50, messageState, indexState, true)
}
