/*
 * Runs handler calls one after another from a channel, ending once an atomic pending counter
 * reaches zero.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive

class SyncLoop(private val owner: B2.b_2) {
    // Drains queued messages until the pending counter drops back to zero.
    suspend fun run() {
        // The caller must have counted at least one pending message first.
        check((owner.m as k.b_2).k_3.get() > 0)
        // Stops with cancellation before each receive.
        do { (owner.j as CoroutineScope).coroutineContext.ensureActive()
            val result = (owner.l_3 as Channel<*>).receive()
            @Suppress("UNCHECKED_CAST")
            (owner.k as suspend (Any?) -> Unit)(result)
        } while ((owner.m as k.b_2).k_3.decrementAndGet() != 0) }
}
