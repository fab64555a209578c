package app.review

import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys
import kotlinx.coroutines.launch

/**
 * Result of the notification-permission request (kind 4, the round-complete screen): the
 * reminders setting follows the answer.
 */
internal class PermissionResultHandler(private val kind: Int, private val container: AppContainer) : T4.c_2 {
    override fun b(granted: Any?): Any? {
        val enabled = granted as Boolean
        container.ioScope.launch { container.localStore.setValue(enabled, PrefKeys.reminderEnabled) }
        return Unit
    }
}
