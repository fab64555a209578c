// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated name i5.I_2): c is MutableStateFlow(value).
package i5

import kotlinx.coroutines.flow.MutableStateFlow

object I_2 {
    @JvmStatic
    fun <T> c(value: T): W_2<T> = W_2(MutableStateFlow(value))
}
