/*
 * Runs a suspending block for an owner while publishing a handle bound to the calling coroutine's
 * Job in a shared slot, and holds the slot's collector lock for the block's whole duration.
 */
package app.compose.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class ScopedCollectLambda(
    private val owner: FlowOwner,
    private val slot: CollectorSlot,
    private val block: suspend (Any?) -> Any,
    private val argument: Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any {
        // Throws IllegalStateException when the scope's context has no Job, before the handle is
        // published or the lock is taken.
        val job = checkNotNull(scope.coroutineContext[Job])
        val handle = CollectorHandle(owner, job)
        slot.set(handle)

        val collector = slot.collector
        collector.lock(null)
        // The handle is removed before unlock on both success and failure, and the original
        // exception is rethrown once the lock is released.
        val result = try {
            try {
                block(argument)
            } finally {
                removeHandle(handle)
            }
        } catch (throwable: Throwable) {
            collector.unlock(null)
            throw throwable
        }

        collector.unlock(null)
        return result
    }

    private fun removeHandle(handle: CollectorHandle) {
        // Clears the slot only while it still holds this handle. If another handle has replaced
        // it, that newer one is left in place.
        while (true) {
            val current = slot.ref
            if (current.compareAndSet(handle, null) || current.get() != handle) {
                return
            }
        }
    }
}
