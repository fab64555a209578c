// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl, what MutableSharedFlow() makes (i5.SharedFlowKt): the real
// shared flow under the names i5.MutableSharedFlow and i5.SharedFlow.
package i5

class SharedFlowImpl<T>(flow: kotlinx.coroutines.flow.MutableSharedFlow<T>) : MutableSharedFlow<T>,
    kotlinx.coroutines.flow.MutableSharedFlow<T> by flow
