/*
 * Stores the given integer in local storage under the appearance key.
 */
package app.review

import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys

internal suspend fun saveInt(container: AppContainer, value: Int) {
    container.localStore.setValue(value, PrefKeys.appearance)
}
