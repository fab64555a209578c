// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.state.Dispatcher: update(null, v) is
// updateState, i.e. setting the value; i5.W_2 carries this name.
package app.state

interface Dispatcher<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun update(expect: Any?, update: Any?): Boolean
}
