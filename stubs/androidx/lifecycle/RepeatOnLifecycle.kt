// Stand-in for androidx.lifecycle.repeatOnLifecycle: runs block each time the lifecycle reaches state, cancels it
// when the lifecycle falls below state, and returns when the lifecycle is destroyed.
@file:JvmName("RepeatOnLifecycleKt")

package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun T_2.repeatOnLifecycle(state: o_2, block: suspend CoroutineScope.() -> Unit) {
    require(state !== o_2.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === o_2.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (currentState === o_2.DESTROYED) return@withContext
            val startEvent = Lifecycle.Event.upFrom(o_2.values()[state.ordinal - 1])
            val stopEvent = Lifecycle.Event.downFrom(state)
            val mutex = Mutex()
            var job: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    observer = LifecycleEventObserver { _, event ->
                        if (event == startEvent) {
                            job = this@coroutineScope.launch { mutex.withLock { coroutineScope { block() } } }
                        } else if (event == stopEvent) {
                            job?.cancel()
                            job = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY && continuation.isActive) {
                            continuation.resume(Unit)
                        }
                    }
                    a(observer!!)
                }
            } finally {
                job?.cancel()
                observer?.let { k(it) }
            }
        }
    }
}
