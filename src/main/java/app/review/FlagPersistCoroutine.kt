/*
 * Stores the enabled flag in the local store under the autoAdvance key.
 */
package app.review

import app.feed.viewmodel.AppContainer

import app.sync.PrefKeys

internal suspend fun FlagPersistCoroutine(container: AppContainer, enabled: Boolean) {
    container.localStore.setValue(enabled, PrefKeys.autoAdvance)
}
