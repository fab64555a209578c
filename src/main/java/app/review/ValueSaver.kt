/*
 * Stores the given string under PrefKeys.dismissedRelease in the container's local store.
 */
package app.review

import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys

internal suspend fun saveValue(container: AppContainer, value: String) {
    container.localStore.setValue(value, PrefKeys.dismissedRelease)
}
