/*
 * Keeps queued sync operations in an OutboxStore and tracks how many are pending. enqueue appends
 * an operation under the store lock and then saves the store, while pendingCount adds the mark
 * batch queue's count to outboxCount. flushOutbox sends only when dispatcher() returns true, and
 * drainSystemQueue wraps it in connectivity checks.
 */
package app.sync

import app.network.NetworkStatus
import app.outbox.OutboxSender
import app.work.SyncRunner
import com.dordebex.runlingua.core.api.DeepListenApi
import com.dordebex.runlingua.core.model.ChunkRatingBody
import com.dordebex.runlingua.core.model.ProgressBody
import com.dordebex.runlingua.core.offline.OutboxOp
import com.dordebex.runlingua.core.offline.OutboxStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.UUID

/**
 * Wires the offline outbox to the API and
 * exposes reactive pending/flush state for UI and sync triggers.
 */
class OutboxManager(
    val api: DeepListenApi,
    prefs: PrefsStore,
    val sender: MarkBatchQueue,
    val connectivity: NetworkStatus,
    val dispatcher: () -> Any?,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField val outbox = OutboxStore(OutboxCallback(prefs, this)) { }

    /**
     * Starts at the number of ops already in the store. OutboxCallback.persist updates it later.
     */
    val outboxCount = MutableStateFlow(synchronized(outbox.lock) { outbox.ops }.size)

    /**
     * Held across each flush, so concurrent flushOutbox calls run one at a time.
     */
    val syncMutex = Mutex()

    /** Items waiting in the mark batch queue plus those in the outbox. */
    val pendingCount: StateFlow<Int> =
        combine(sender.pendingCountFlow, outboxCount) { queued, outboxed -> queued + outboxed }
            .stateIn(
                scope,
                SharingStarted.Eagerly,
                sender.pendingSize() + synchronized(outbox.lock) { outbox.ops }.size,
            )

    val outboxSender = OutboxSender(api)

    suspend fun enqueue(
        type: String,
        targetId: String,
        sourceId: String,
        rating: Int? = null,
        progress: ProgressBody? = null,
        chunkRating: ChunkRatingBody? = null,
    ) {
        val id = UUID.randomUUID().toString()
        val op = OutboxOp(id, type, targetId, sourceId, rating, progress, chunkRating)
        // Swaps in a new list under the lock so that concurrent enqueues do not drop each other's
        // ops. save runs after the lock is released.
        synchronized(outbox.lock) {
            outbox.ops = outbox.ops + op
        }
        outbox.save()
    }

    /** Flushes when online; true if online and the outbox ended up empty. */
    suspend fun drainSystemQueue(): Boolean {
        if (!connectivity.isOnline()) {
            return false
        }
        // Skips the flush when the outbox is empty. The mark batch queue is not checked here.
        if (synchronized(outbox.lock) { outbox.ops }.size > 0) {
            flushOutbox()
        }
        // Connectivity is read again because it can drop during the flush. Online with 0 ops left
        // returns true, and 2 ops left returns false.
        val online = connectivity.isOnline()
        val remaining = synchronized(outbox.lock) { outbox.ops }.size
        return online && remaining == 0
    }

    suspend fun flushOutbox(): Boolean {
        // Any other result, including null, skips sending and reports whether pendingCount is
        // already 0.
        if (dispatcher() != true) {
            return pendingCount.value == 0
        }
        return syncMutex.withLock {
            SyncRunner.run(sender::flushBatch) { outboxSender.sendPending(outbox) }
        }
    }
}
