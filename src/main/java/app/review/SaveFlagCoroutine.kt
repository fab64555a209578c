package app.review

import app.feed.viewmodel.AppContainer

/** Turns developer mode off (the developer settings' close): SetFlagCoroutine's setFlag. */
internal class SaveFlagCoroutine(
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { setFlag(container) }
}
