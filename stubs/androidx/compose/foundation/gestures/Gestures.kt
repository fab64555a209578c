// Stand-in for androidx.compose.foundation.gestures (Orientation, awaitEachGesture, awaitFirstDown,
// waitForUpOrCancellation) over the pointer stand-in.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

enum class Orientation { Vertical, Horizontal }

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) awaitPointerEventScope { block() }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val change = awaitPointerEvent(pass).changes.first()
        // Only the first change counts, and any press passes, even one already held; Compose waits
        // until every change is newly down.
        if (change.pressed && (!requireUnconsumed || !change.isConsumed)) return change
    }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val change = awaitPointerEvent(pass).changes.first()
        if (!change.pressed) return if (change.isConsumed) null else change
    }
}
