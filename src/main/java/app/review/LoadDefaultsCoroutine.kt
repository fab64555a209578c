/*
 * Clears the saved search query by writing null under its key.
 */
package app.review

import app.sync.PrefKeys
import app.feed.viewmodel.AppContainer

internal suspend fun loadDefaults(container: AppContainer) {
    container.localStore.setValue(null, PrefKeys.SEARCH_QUERY)
}
