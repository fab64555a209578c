// Stand-in for kotlinx.coroutines.flow.SharedFlow under the name i5.SharedFlow.
package i5

interface SharedFlow<T> : f_2<T>, kotlinx.coroutines.flow.SharedFlow<T>
