package app.sync

/**
 * Persists the serialized outbox and refreshes the outbox count of [manager].
 */
class OutboxCallback(
    private val store: PrefsStore,
    private val manager: OutboxManager,
) {
    /** The stored outbox JSON, if any. */
    fun load(): String? = store.getString(PrefKeys.learningOutbox)

    suspend fun persist(json: String) {
        store.setValue(json, PrefKeys.learningOutbox)
        // Reads ops under the lock so the count sees a consistent list.
        val ops = synchronized(manager.outbox.lock) { manager.outbox.ops }
        manager.outboxCount.value = ops.size
    }
}
