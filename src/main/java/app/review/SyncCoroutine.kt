/*
 * Calls updateProgress on the repositories with 2 and two null arguments.
 */
package app.review

import app.feed.viewmodel.AppContainer

internal suspend fun syncRun(container: AppContainer) {
    container.repositories.updateProgress(2, null, null)
}
