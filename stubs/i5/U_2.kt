// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated name i5.U_2).
package i5

import kotlinx.coroutines.flow.StateFlow

interface U_2<T> : SharedFlow<T>, StateFlow<T>
