package app.review

import app.feed.viewmodel.AppContainer

/** Loads the app configuration again (the settings row shown while an update is available). */
internal class GraphReloadJob(
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { runCatching { container.configRepository.fetchAppConfig() } }
}
