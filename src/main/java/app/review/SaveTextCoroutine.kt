package app.review

import androidx.compose.runtime.MutableState
import app.sync.PrefKeys
import app.feed.viewmodel.AppContainer
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

internal suspend fun saveText(
    container: AppContainer,
    value: String,
    outputState: MutableState<String?>
) = withContext(NonCancellable) {
    // The value goes to sync, local storage and UI state before repositories reset. A new language
    // recreates the activity as soon as the profile has it, so the save goes on past the screen.
    container.authRepository.updateProfile(null, value)
    container.localStore.setValue(value, PrefKeys.TEXT)
    outputState.value = value
    container.repositories.reset()
}
