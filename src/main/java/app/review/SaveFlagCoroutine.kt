package app.review

import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys

/** Turns developer mode off (the developer settings' close): stores false under PrefKeys.developerMode. */
internal class SaveFlagCoroutine(
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        container.localStore.setValue(false, PrefKeys.developerMode)
    }
}
