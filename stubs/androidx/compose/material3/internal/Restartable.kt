// Stand-in for androidx.compose.material3.internal (obfuscated class a_2): a = restartable(inputs, block):
// runs block for the inputs' latest value, cancelling the run for an older value.
package androidx.compose.material3.internal

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object a_2 {
    @JvmStatic
    suspend fun a(inputs: Any, block: Any) {
        @Suppress("UNCHECKED_CAST")
        val run = block as suspend (Any?) -> Unit
        @Suppress("UNCHECKED_CAST")
        val read = inputs as () -> Any?
        coroutineScope {
            var previous: Job? = null
            androidx.compose.runtime.snapshotFlow { read() }.collect { latest ->
                previous?.cancel()
                previous = launch { run(latest) }
            }
        }
    }
}
