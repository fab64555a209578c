package app.ui.compose

import app.feed.viewmodel.AppContainer
import app.review.settingEnableCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Taps on the version row that turn developer mode on. */
private const val DEVELOPER_TAPS = 7

/**
 * The settings' version row (kind 1): each tap counts in [taps], and the seventh turns developer mode on
 * ([developerMode], settingEnableCoroutine); a tap also checks for a newer release, [checking] meanwhile (the row's
 * spinner and label), and puts the latest release in [release].
 */
class RetryLauncher(
    private val scope: CoroutineScope,
    private val developerMode: K.b0_2,
    private val taps: K.b0_2,
    private val container: AppContainer,
    private val checking: K.b0_2,
    private val release: K.b0_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : T4.Function0 {
    override fun invoke(): Any? {
        val count = (taps.value as Int) + 1
        taps.value = count
        if (count >= DEVELOPER_TAPS && developerMode.value != true) {
            developerMode.value = true
            scope.launch { settingEnableCoroutine(container) }
        }
        if (checking.value != true) {
            checking.value = true
            scope.launch {
                runCatching { container.api.latestRelease("android") }.onSuccess { release.value = it }
                checking.value = false
            }
        }
        return Unit
    }
}
