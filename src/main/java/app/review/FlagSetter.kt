package app.review

import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys

internal suspend fun setNotificationAskedFlag(container: AppContainer) {
    // Stores true under PrefKeys.notificationAsked in the local store.
    container.localStore.setValue(true, PrefKeys.notificationAsked)
}

/** Launched when the notification permission is requested: stores true under PrefKeys.reminderAsked (the first ask done). */
internal class ReminderAskedSaver(private val container: AppContainer) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? =
        callSuspend(continuation) { container.localStore.setValue(true, PrefKeys.reminderAsked) }
}
