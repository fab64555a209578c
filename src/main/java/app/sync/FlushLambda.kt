/*
 * Runs a single outbox flush as a coroutine body by calling flushOutbox on the given manager and
 * discarding its Boolean result.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine body that flushes the outbox once. */
class FlushLambda(private val manager: OutboxManager, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(manager) {
    flushOutbox()
    } }
}
