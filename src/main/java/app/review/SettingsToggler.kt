package app.review

import androidx.compose.runtime.MutableState
import app.speech.PlayerState

/**
 * When enabled, passes the player's index to the source, telling it
 * whether the toggle is unchanged since the last run, and then marks
 * [valueState] as started.
 */
class SettingsToggler(
    private val source: s.t_2,
    private val enabledState: MutableState<Boolean>,
    private val valueState: MutableState<Boolean>,
    private val savedState: MutableState<Boolean>,
    private val toggleState: MutableState<Boolean>,
    private val settingsState: MutableState<PlayerState>,
) {
    suspend operator fun invoke() {
        // When disabled, savedState is left unchanged, so the next enabled run compares against
        // the older value.
        if (!enabledState.value) return

        // True on the first run, or when the toggle differs from the last saved value.
        val changed = !valueState.value ||
            savedState.value != toggleState.value
        // Saved before the call, so the next run compares against this value.
        savedState.value = toggleState.value

        W4.r(source, settingsState.value.currentIndex, !changed)
        valueState.value = true
    }
}
