package app.review

import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys

class PreferenceFlagSaver(
    private val repository: AppContainer,
    private val enabled: Boolean,
) {
    /**
     * Stores the flag given at construction under PrefKeys.reminderEnabled.
     */
    suspend fun save() {
        repository.localStore.setValue(enabled, PrefKeys.reminderEnabled)
    }
}
