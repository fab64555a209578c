/*
 * Saves a float as the subtitle size preference; the k override ignores scope and passes its
 * continuation to callSuspend with run as the body.
 */
package app.review

import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys

internal class FloatWriter(private val services: AppContainer, private val value: Float, completion: kotlin.coroutines.Continuation<*>? = null) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { run() }
    suspend fun run() {
        services.localStore.setValue(value, PrefKeys.subtitleSize)
    }
}
