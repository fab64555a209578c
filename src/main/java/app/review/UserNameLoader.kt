package app.review

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer

// region coroutine-helpers

/**
 * Saga: load the current user and copy its value into nameState.
 *
 * Nothing changes when there is no user; a missing value keeps the current one.
 *
 * @param serviceContainer DI container
 * @param nameState Mutable state holder for name
 */
internal suspend fun userNameLoader(
    serviceContainer: AppContainer,
    nameState: MutableState<String>
) {
    val user = serviceContainer.authRepository.fetchCurrentUser() ?: return

    // The value copied is the user's nativeLanguage; a null keeps the current value, so nameState
    // is never set to null.
    nameState.value = user.nativeLanguage ?: nameState.value
}


// endregion
