package app.review

import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys

internal suspend fun setNotificationAskedFlag(container: AppContainer) {
    // Stores true under PrefKeys.notificationAsked in the local store.
    container.localStore.setValue(true, PrefKeys.notificationAsked)
}
