package app.work

/** One sync pass: the mark batch first, then the learning outbox; true when both are through. */
object SyncRunner {
    suspend fun run(flushMarks: suspend () -> Boolean, sendOutbox: suspend () -> Boolean): Boolean {
        val marks = runCatching { flushMarks() }.getOrDefault(false)
        val outbox = runCatching { sendOutbox() }.getOrDefault(false)
        return marks && outbox
    }
}
