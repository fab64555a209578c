/*
 * Waits 1.4 seconds, then clears the view model's subtitle text.
 */
package app.review

import kotlinx.coroutines.delay

internal suspend fun AppViewModel.DelayedLoadingResetCoroutine() {
    delay(1_400)
    subtitleText.value = null
}
