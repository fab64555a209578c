// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name i5.MutableSharedFlow.
package i5

interface MutableSharedFlow<T> : SharedFlow<T>, kotlinx.coroutines.flow.MutableSharedFlow<T>
