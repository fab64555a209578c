// Stand-in for androidx.compose.foundation.gestures internals under obfuscated p names: y0_2 =
// ScrollableState (scroll(priority, block)), d0_2/f0_2 = animateScrollBy/scrollBy blocks (no
// animation: the whole distance at once), b0_2 = PressGestureScope (b = tryAwaitRelease), O0_2 =
// detectTapGestures' loop (press, release, tap) over the pointer stand-in.
package p

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface y0_2 {
    suspend fun d(priority: n.p0_2, block: Any)
}

object ScrollScopes {
    /** Runs a scroll block (a suspend ScrollScope function) on a scope where every scroll is fully consumed. */
    suspend fun run(block: Any, state: Any) {
        @Suppress("UNCHECKED_CAST")
        (block as suspend (ScrollScope) -> Unit)(object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = pixels
        })
    }
}

class d0_2(private val value: Float, private val spec: Any?, private val result: Ref.FloatRef, completion: Any?) :
    (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        result.element = (scope as ScrollScope).scrollBy(value)
        return Unit
    }
}

class f0_2(private val result: Ref.FloatRef, private val value: Float, completion: Any?) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        result.element = (scope as ScrollScope).scrollBy(value)
        return Unit
    }
}

class b0_2(val pointerScope: o0.A_2) {
    private var release = CompletableDeferred<Boolean>()

    internal fun reset() { release = CompletableDeferred() }

    internal fun finish(released: Boolean) { release.complete(released) }

    /** tryAwaitRelease: true when the press ended with a release, false when cancelled. */
    suspend fun b(): Boolean = release.await()
}

class O0_2(
    private val pointerScope: o0.A_2,
    private val onPress: Any?,
    private val onTap: Any?,
    private val pressScope: b0_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (pointerScope as PointerInputScope).awaitEachGesture {
            val down = awaitFirstDown()
            pressScope.reset()
            if (onPress != null) scope.launch { press(onPress, pressScope, down.position) }
            val up = waitForUpOrCancellation()
            pressScope.finish(up != null)
            if (up != null && onTap != null) androidx.compose.ui.node.Lambdas.call(onTap, c0.c_2(up.position))
        }
    }

    /** Calls onPress(pressScope, offset): a suspend function object or a class with a suspend invoke operator. */
    private suspend fun press(onPress: Any, pressScope: b0_2, position: Long) {
        val invoke = onPress.javaClass.methods.first { it.name == "invoke" && it.parameterCount == 3 }
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> invoke.invoke(onPress, pressScope, c0.c_2(position), c) }
    }
}
