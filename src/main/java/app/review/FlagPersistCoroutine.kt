package app.review

import app.sync.PrefKeys

internal suspend fun SettingsScreen.FlagPersistCoroutine(container: AppContainer, enabled: Boolean) {
    // Stores the new auto-advance toggle value under PrefKeys.autoAdvance.
    container.localStore.setValue(enabled, PrefKeys.autoAdvance)
}
