package app.review

import app.feed.viewmodel.AppContainer

internal suspend fun resetState(container: AppContainer) {
    // Delegates entirely to pushRegistrar.unregisterDevice; nothing else in the container changes here.
    container.pushRegistrar.unregisterDevice()
}
