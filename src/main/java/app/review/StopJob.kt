package app.review

import app.feed.viewmodel.AppContainer

/**
 * Wraps authRepository.logout (sign-out) so it can be run like the other jobs.
 */
internal class StopJob(val services: AppContainer) {
    suspend fun run() {
        services.authRepository.logout()
    }
}
