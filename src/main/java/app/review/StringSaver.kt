/*
 * Speaks key through the PronunciationPlayer with a null second argument; k hands its continuation
 * to callSuspend with run as the body.
 */
package app.review

import app.speech.PronunciationPlayer

internal class StringSaver(private val store: PronunciationPlayer, private val key: String, completion: kotlin.coroutines.Continuation<*>? = null) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { run() }
    suspend fun run() {
        store.speak(key, null)
    }
}
