/*
 * Saves the trimmed query, or null when it is blank, so "  " clears the stored query.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.sync.PrefKeys
import app.feed.viewmodel.AppContainer

internal suspend fun searchQuery(container: AppContainer, queryState: MutableState<String>) {
    container.localStore.setValue(queryState.value.trim().takeIf(String::isNotBlank), PrefKeys.SEARCH_QUERY)
}
