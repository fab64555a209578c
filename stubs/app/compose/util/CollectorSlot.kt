// Stand-in for androidx.compose.foundation.MutatorMutex and its parts under the names its mutate block
// (app.compose.util.ScopedCollectLambda) uses: FlowOwner = MutatePriority (n.p0_2), CollectorHandle = Mutator,
// CollectorSlot = MutatorMutex (set = tryMutateOrCancel, collector = its Mutex, ref = currentMutator).
package app.compose.util

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

typealias FlowOwner = n.p0_2

class CollectorHandle(val priority: FlowOwner, val job: Job)

class CollectorSlot {
    val ref = AtomicReference<CollectorHandle?>(null)
    val collector = Mutex()

    /** Takes the slot for [handle], cancelling a running mutation of lower or equal priority. */
    fun set(handle: CollectorHandle) {
        while (true) {
            val old = ref.get()
            if (old != null && handle.priority < old.priority) throw CancellationException("Current mutation had a higher priority")
            if (ref.compareAndSet(old, handle)) {
                old?.job?.cancel(CancellationException("Mutation interrupted"))
                return
            }
        }
    }
}
