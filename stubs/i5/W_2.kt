// Stand-in for kotlinx.coroutines.flow.StateFlowImpl / MutableStateFlow (obfuscated name i5.W_2): the real state
// flow, under every name the code gives it. k is updateState (k(null, v) sets the value), also spelled replace and update.
package i5

import kotlinx.coroutines.flow.MutableStateFlow

class W_2<T>(flow: MutableStateFlow<T>) : U_2<T>, MutableSharedFlow<T>, MutableStateFlow<T> by flow,
    flows.MutableFlowState<T>, flows.FlowSource<T>, flow.StateStore, app.state.Dispatcher<T> {
    @Suppress("UNCHECKED_CAST")
    fun k(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update as T
            return true
        }
        return compareAndSet(expect as T, update as T)
    }

    override fun replace(expect: Any?, update: Any?): Boolean = k(expect, update)

    override fun update(expect: Any?, update: Any?): Boolean = k(expect, update)
}
