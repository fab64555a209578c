package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter

/** Coroutine body that flushes the outbox whenever connectivity comes back. */
fun OutboxManager.queueWatchTask(): suspend CoroutineScope.() -> Unit = {
    connectivity.online
        .drop(1)
        .filter { it }
        .collect { flushOutbox() }
}
