// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.FlowSource; i5.W_2 carries this name.
package flows

interface FlowSource<T> : i5.f_2<T>
