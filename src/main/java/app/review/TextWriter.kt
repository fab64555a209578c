/*
 * Saves the given Accent's code as the pronunciation accent preference; k runs this through
 * callSuspend.
 */
package app.review

import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys
import pronunciation.Accent

internal class TextWriter(private val services: AppContainer, private val item: Accent, completion: kotlin.coroutines.Continuation<*>? = null) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { run() }
    suspend fun run() {
        // Only the accent's code is stored, not the Accent object itself.
        val code = item.code
        services.localStore.setValue(code, PrefKeys.pronunciationAccent)
    }
}
