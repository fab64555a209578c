// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name i5.D), what asStateFlow() gives:
// the state flow j (also spelled flow), read-only.
package i5

import kotlinx.coroutines.flow.StateFlow

class D<T>(@JvmField val j: W_2<T>) : U_2<T>, StateFlow<T> by j {
    @JvmField
    val flow: W_2<T> = j
}
