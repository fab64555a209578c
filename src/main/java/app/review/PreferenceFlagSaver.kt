/*
 * Writes the enabled flag to the local store under the reminder-enabled preference key when save
 * runs, either directly or through k.
 */
package app.review

import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys

class PreferenceFlagSaver(
    private val repository: AppContainer,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { save() }

    suspend fun save() {
        repository.localStore.setValue(enabled, PrefKeys.reminderEnabled)
    }
}
