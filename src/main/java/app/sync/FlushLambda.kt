package app.sync

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that flushes the outbox once. */
fun OutboxManager.flushTask(): suspend CoroutineScope.() -> Unit = {
    flushOutbox()
}
