/*
 * Runs pushPreferencesUpdater with the captured container, update, state and previous preferences
 * each time k is called.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.model.PushPreferences
import com.dordebex.runlingua.core.model.PushPreferencesUpdate

/** Launched form of pushPreferencesUpdater (SettingsScreens.updatePushPreferences). */
internal class PushPreferencesTask(
    private val container: AppContainer,
    private val update: PushPreferencesUpdate,
    private val state: MutableState<PushPreferences?>,
    private val previous: PushPreferences,
) : T4.e_2 {
    /**
     * The scope argument is unused; only the continuation reaches callSuspend, together with the
     * block that runs the update.
     */
    override fun k(scope: Any?, continuation: Any?): Any? =
        callSuspend(continuation) { pushPreferencesUpdater(container, update, state, previous) }
}
