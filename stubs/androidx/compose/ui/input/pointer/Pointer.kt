// Stand-in for androidx.compose.ui.input.pointer (PointerInputScope, AwaitPointerEventScope,
// PointerEvent, PointerEventPass) and the gesture helpers of androidx.compose.foundation.gestures:
// a session runs a pointerInput block on the main thread and receives the press/release pairs
// that a tap on the node's view makes.
@file:JvmName("PointerKt")

package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val id: Long, val pressed: Boolean, val position: Long) {
    var isConsumed: Boolean = false
        private set

    fun consume() { isConsumed = true }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : o0.A_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The running pointerInput block of one node: a tap sends a press and a release. */
class PointerInputSession(val key: Any?, block: Any) : PointerInputScope, AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var next = 0L
    private val job: Job

    init {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend (PointerInputScope) -> Unit
        job = CoroutineScope(Dispatchers.Main.immediate).launch { body(this@PointerInputSession) }
    }

    fun tap() {
        val id = next++
        events.trySend(PointerEvent(listOf(PointerInputChange(id, true, 0L))))
        events.trySend(PointerEvent(listOf(PointerInputChange(id, false, 0L))))
    }

    fun cancel() = job.cancel()

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(this)
}
