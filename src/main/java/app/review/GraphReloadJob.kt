package app.review

import app.feed.viewmodel.AppContainer

/** Turns developer mode off (the row shown while it is on): SetFlagCoroutine's setFlag. */
internal class GraphReloadJob(
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { setFlag(container) }
}
