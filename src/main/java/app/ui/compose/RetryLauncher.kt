package app.ui.compose

import app.feed.viewmodel.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings' version row (kind 1): asks the server for the app configuration again, so the
 * region and config the section shows are fresh; a failure keeps what is shown.
 */
class RetryLauncher(
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") regionState: Any?,
    @Suppress("UNUSED_PARAMETER") configState: Any?,
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") userState: Any?,
    @Suppress("UNUSED_PARAMETER") secondaryState: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : T4.Function0 {
    override fun invoke(): Any? {
        scope.launch { runCatching { container.configRepository.fetchAppConfig() } }
        return Unit
    }
}
