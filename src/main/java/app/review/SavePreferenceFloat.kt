package app.review

import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys

/**
 * Save a float preference to local store.
 */
internal suspend fun savePreferenceFloat(repository: AppContainer, value: Float) {
    // This always writes under PrefKeys.defaultRate, and no other key is touched here.
    repository.localStore.setValue(value, PrefKeys.defaultRate)
}
