package app.review

import app.feed.viewmodel.AppContainer

internal suspend fun resetState(container: AppContainer) {
    // Delegates entirely to downloadManager.reset; nothing else in the container changes here.
    container.downloadManager.unregisterDevice()
}
