// Stand-in for kotlinx.coroutines.flow.FlowKt (obfuscated name i5.H_2): m is Flow.collect(collector), a suspend function.
package i5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object H_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun m(flow: Any?, collector: Any?) {
        (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }
}
