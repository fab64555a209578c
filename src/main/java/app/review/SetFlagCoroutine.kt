/*
 * Writes false to the developer-mode key in local storage.
 */
package app.review

import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys

internal suspend fun setFlag(container: AppContainer) {
    container.localStore.setValue(false, PrefKeys.developerMode)
}
