// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name i5.f_2): c is collect. of(flow) shows a real flow under this name.
package i5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f_2<T> : Flow<T> {
    suspend fun c(collector: FlowCollector<T>) = collect(collector)

    companion object {
        @JvmStatic
        fun <T> of(flow: Flow<T>): f_2<T> = flow as? f_2<T> ?: FlowOf(flow)
    }
}

private class FlowOf<T>(flow: Flow<T>) : f_2<T>, Flow<T> by flow
