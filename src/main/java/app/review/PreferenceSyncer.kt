package app.review

import app.feed.viewmodel.AppContainer
import app.settings.UserSession
import app.sync.PrefKeys

/**
 * Stores the selected hour and minute as the reminder time.
 */
internal class PreferenceSyncer(
    private val repository: AppContainer,
    private val prefs: UserSession,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { run() }

    suspend fun run() {
    repository.localStore.setValue(PrefKeys.reminderHour, prefs.hour)
    repository.localStore.setValue(PrefKeys.reminderMinute, prefs.minuteState.intValue)
}
}
