/*
 * Passes the container and both state holders unchanged to Defaults.loadLevelInfo; nothing else
 * happens here.
 */
package app.review

import app.feed.viewmodel.AppContainer
import androidx.compose.runtime.MutableState

internal suspend fun loadPair(
    first: MutableState<Any?>,
    second: MutableState<Any?>,
    container: AppContainer,
) {
    Defaults.loadLevelInfo(container, first, second)
}
