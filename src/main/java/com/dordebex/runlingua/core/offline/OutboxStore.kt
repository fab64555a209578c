package com.dordebex.runlingua.core.offline

import app.sync.OutboxCallback
import com.dordebex.runlingua.core.api.apiJson
import kotlinx.serialization.builtins.ListSerializer

/**
 * The learning operations waiting to be sent (progress, chunk ratings, round completions), read
 * from the preferences at start and written back through persister after each change.
 */
class OutboxStore(@JvmField val persister: OutboxCallback, private val onLoaded: (List<OutboxOp>) -> Unit) {
    @JvmField val lock = Any()
    @JvmField val serializer = ListSerializer(OutboxOp.serializer())

    /** Called after the list changed (ops sent or dropped). */
    @JvmField var changeListener: Function0<*>? = null

    @Volatile
    @JvmField
    var ops: List<OutboxOp> = persister.load()
        ?.let { runCatching { apiJson.decodeFromString(serializer, it) }.getOrNull() }
        .orEmpty()

    init {
        onLoaded(ops)
    }

    /** Removes the sent op with this ref and stores the rest. */
    suspend fun remove(ref: String) {
        synchronized(lock) {
            ops = ops.filter { it.ref != ref }
        }
        save()
        changeListener?.invoke()
    }

    /**
     * Stores the ops, again until what was stored is still the latest list, so that a slower save
     * of an older list never has the last word.
     */
    suspend fun save() {
        var json = synchronized(lock) { apiJson.encodeToString(serializer, ops) }
        while (true) {
            persister.persist(json)
            val latest = synchronized(lock) { apiJson.encodeToString(serializer, ops) }
            if (latest == json) break
            json = latest
        }
    }
}
