/*
 * Calls flushOutbox on the manager each time its online flow emits true after its first value.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlin.coroutines.Continuation

/** Coroutine body that flushes the outbox whenever connectivity comes back. */
class QueueWatchLambda(private val manager: OutboxManager, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * drop(1) ignores the value present at subscription, so only later true emissions trigger a
     * flush.
     */
    override suspend fun invoke(scope: CoroutineScope) = with(manager) {
    connectivity.online
        .drop(1)
        .filter { it }
        .collect { flushOutbox() }
    }
}
