package app.review

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys
import kotlinx.coroutines.delay

/**
 * On Android 13+, when notifications are not granted and the flag in
 * prefs is not yet set, waits briefly, sets the flag and then sets
 * [notifiedState].
 */
class NotificationPermissionChecker(
    private val context: Context,
    private val env: AppContainer,
    private val notifiedState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { invoke() }

    suspend operator fun invoke() {
        val prefs = env.prefs

        // Only on Android 13+, when not granted and not flagged before.
        val requestedNotif =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        // Returns early below Android 13, when already granted, or when the prefs flag is already
        // set.
        if (!requestedNotif ||
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED ||
            prefs.getBoolean(PrefKeys.NOTIFICATION_PERMISSION_ASKED)
        ) {
            return
        }

        // delay is cancellable; cancellation here leaves the flag unset, so a later run checks
        // again.
        delay(NOTIFICATION_DELAY_MS)
        // The flag is stored before the state is set, so any later run returns early.
        prefs.setValue(true, PrefKeys.NOTIFICATION_PERMISSION_ASKED)
        notifiedState.value = true
    }

    private companion object {
        const val NOTIFICATION_DELAY_MS = 700L
    }
}
