// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableFlowState; i5.W_2 carries this name.
package flows

interface MutableFlowState<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
