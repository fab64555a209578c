package app.review

import app.feed.viewmodel.AppContainer

/**
 * Wraps syncManager.stop so it can be run like the other jobs.
 */
internal class StopJob(val services: AppContainer) {
    suspend fun run() {
        services.syncManager.logout()
    }
}
