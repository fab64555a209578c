package app.review

import androidx.compose.runtime.MutableState
import app.sync.PrefKeys
import app.feed.viewmodel.AppContainer

internal suspend fun saveText(
    container: AppContainer,
    value: String,
    outputState: MutableState<String?>
) {
    // The value goes to sync, local storage and UI state before repositories reset.
    container.authRepository.updateProfile(null, value)
    container.localStore.setValue(value, PrefKeys.TEXT)
    outputState.value = value
    container.repositories.reset()
}
