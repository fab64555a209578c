/*
 * Shows a one-time prompt. When the hint settings are at the ASK stage and the stored
 * focusExplained flag is false, it raises permissionPrompted and saves the flag, so later runs do
 * nothing.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import app.feed.state.Pass1FocusCheck as HintSettings
import app.feed.state.HintState
import app.sync.PrefKeys
import kotlinx.coroutines.CoroutineScope

internal class PermissionRequestJob(
    private val settingsState: MutableState<HintSettings>,
    private val permissionPrompted: MutableState<Boolean>,
    private val container: AppContainer,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (settingsState.value.stage == HintState.ASK) {
            val prefs = container.localStore
            val focusExplainedKey = PrefKeys.focusExplained
            if (!prefs.getBoolean(focusExplainedKey)) {
                permissionPrompted.value = true
                // The flag is saved right after the prompt is raised, so a second run finds it set
                // even before the prompt is dismissed.
                prefs.setValue(true, focusExplainedKey)
            }
        }
    }
}
