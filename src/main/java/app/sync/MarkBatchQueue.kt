/*
 * Queues mark operations, persists them, and sends them in one batch request per flush. enqueue
 * adds an op and persists, then calls flushGate; flushBatch snapshots the queue under a lock,
 * sends it, records server ids for created marks by clientRef and drops answered ops. Later ops
 * that target a created mark get its id filled in from that clientRef map, both when enqueued and
 * again before each send. The pending list serves as the lock guarding both the list and the map.
 */
package app.sync

import app.feed.state.PendingQueue
import com.dordebex.runlingua.core.api.ApiError as ApiException
import com.dordebex.runlingua.core.api.ApiError.SessionExpired as AuthError
import com.dordebex.runlingua.core.api.DeepListenApi
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.ApiError.Decoding as ParseException
import com.dordebex.runlingua.core.api.apiJson
import com.dordebex.runlingua.core.model.MarkBatchBody
import com.dordebex.runlingua.core.model.MarkBatchOp
import com.dordebex.runlingua.core.model.copy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import retrofit2.HttpException
import java.io.IOException

class MarkBatchQueue(
    val prefs: PrefsStore,
    private val api: DeepListenApi,
) : PendingQueue {

    private val queueSerializer = ListSerializer(MarkBatchOp.serializer())
    private val mapSerializer = MapSerializer(String.serializer(), Int.serializer())

    /** Ops not yet answered by the server. Persisted on every change. */
    private val pending = prefs.getString(PrefKeys.markQueue)
        ?.let { runCatching { apiJson.decodeFromString(this.queueSerializer, it) }.getOrNull() }
        ?.toMutableList()
        ?: mutableListOf<MarkBatchOp>()

    /**
     * Map of `clientRef` → id the server assigned to a created mark, persisted
     * across restarts and capped at 500 entries.
     */
    private val clientRefToId = prefs.getString(PrefKeys.markQueueResolved)
        ?.let { runCatching { apiJson.decodeFromString(this.mapSerializer, it) }.getOrNull() }
        ?.toMutableMap()
        ?: mutableMapOf()

    /**
     * Number of un-synced ops, updated by [persistQueue]; starts at the
     * restored-from-disk count.
     */
    private val _pendingCount = MutableStateFlow(pending.size)
    val pendingCountFlow: StateFlow<Int> = _pendingCount

    /** Invoked after each enqueued op. */
    var flushGate: () -> Unit = {}

    /**
     * Persisting happens before flushGate, so the op is already saved if the gate starts a flush.
     */
    fun enqueue(op: MarkBatchOp) {
        synchronized(pending) {
            pending.add(resolveOp(op))
        }
        persistQueue()
        flushGate()
    }

    /**
     * Only a non-create op without an id is changed: a delete with clientRef "a" and map entry a→7
     * becomes a copy with id 7; with no entry it is returned as is.
     */
    fun resolveOp(op: MarkBatchOp): MarkBatchOp {
        if (op.id == null && op.op != "create") {
            val resolved = clientRefToId[op.clientRef]
            if (resolved != null) {
                return op.copy(id = resolved)
            }
        }
        return op
    }

    /**
     * Returns true when the queue was empty or is empty after processing, and false if the request
     * fails (queue untouched) or ops remain.
     */
    suspend fun flushBatch(): Boolean {
        val snapshot: List<MarkBatchOp>
        synchronized(pending) {
            // Resolve markIds learned since the ops were enqueued before sending.
            for (i in 0 until pending.size) {
                pending[i] = resolveOp(pending[i])
            }
            // The copy is sent outside the lock, so enqueue can add ops while the request is in
            // flight.
            snapshot = pending.toList()
        }
        if (snapshot.isEmpty()) return true

        val resp = runCatching {
            // Map HTTP, parsing and I/O failures to the API exceptions.
            try {
                api.batchMarks(MarkBatchBody(snapshot))
            } catch (e: HttpException) {
                val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                if (ApiException.isAuthError(body, e.code())) throw AuthError
                throw ApiException.fromResponse(body, e.code())
            } catch (e: SerializationException) {
                throw ParseException(e)
            } catch (e: IOException) {
                throw NetworkException(e)
            }
        }.getOrElse { return false }

        return runCatching {
            val opClientRefs = snapshot.map { it.clientRef }.toSet()
            val createRefs = snapshot.filter { it.op == "create" }.map { it.clientRef }.toSet()
            synchronized(pending) {
                for (r in resp.results) {
                    // Only results with an id, status "ok" and a clientRef belonging to a create
                    // op in this batch are recorded.
                    r.id?.let { id ->
                        if (r.clientRef in createRefs && r.status == "ok") {
                            clientRefToId[r.clientRef] = id
                        }
                    }
                }
                // The map keeps insertion order, so the earliest-recorded entries are removed
                // first until 500 remain.
                while (clientRefToId.size > 500) {
                    clientRefToId.remove(clientRefToId.keys.first())
                }

                // Drop sent ops the server answered, whatever their status.
                // Ops the server never answered stay in the queue for the
                // next flush.
                val seenRefs = resp.results.map { it.clientRef }.toSet()
                // Requiring equality with a snapshot op keeps a differing op enqueued during the
                // request, even if it shares an answered clientRef.
                pending.removeAll {
                    it.clientRef in seenRefs &&
                        opClientRefs.contains(it.clientRef) &&
                        snapshot.contains(it)
                }
            }
            persistQueue()
            // This count includes ops enqueued during the request, so it can be false even when
            // every sent op was answered.
            pendingSize() == 0
        }.getOrDefault(false)
    }

    fun pendingSize(): Int {
        synchronized(pending) { return pending.size }
    }

    fun persistQueue() {
        val queueJson: String
        val mapJson: String
        synchronized(pending) {
            queueJson = apiJson.encodeToString(this.queueSerializer, pending.toList())
            mapJson = apiJson.encodeToString(this.mapSerializer, clientRefToId.toMap())
        }
        _pendingCount.value = pendingSize()
        // runBlocking holds the calling thread until both prefs writes finish, including when
        // called from flushBatch's coroutine.
        runBlocking { PersistQueueState(this@MarkBatchQueue, queueJson, mapJson).run() }
    }

    private companion object
}
