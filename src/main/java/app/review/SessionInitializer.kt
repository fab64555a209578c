/*
 * Creates a guest user in the repository's language, calling onGuest only after creation returns
 * normally.
 */
package app.review

import app.sync.AuthRepository

internal suspend fun initializeSession(authRepository: AuthRepository, onGuest: () -> Unit) {
    val language = authRepository.getLanguage()
    authRepository.createGuestUser(language)
    onGuest()
}
