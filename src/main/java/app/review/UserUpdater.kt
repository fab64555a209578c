/*
 * Sends a new display name to the auth repository's profile update, along with the language
 * currently stored there.
 */
package app.review

import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.model.User

class UserUpdater(
    private val container: AppContainer,
    private val user: User
) {

    suspend operator fun invoke(displayName: String) {
        container.authRepository.updateProfile(displayName, container.authRepository.getLanguage())
    }
}
