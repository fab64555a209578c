package app.work

import kotlin.coroutines.cancellation.CancellationException

/** One sync pass: the mark batch first, then the learning outbox; true when both are through. */
object SyncRunner {
    suspend fun run(flushMarks: suspend () -> Boolean, sendOutbox: suspend () -> Boolean): Boolean {
        val marks = runCatching { flushMarks() }.onFailure { if (it is CancellationException) throw it }.getOrDefault(false)
        val outbox = runCatching { sendOutbox() }.onFailure { if (it is CancellationException) throw it }.getOrDefault(false)
        return marks && outbox
    }
}
