// Stand-in for androidx.compose.runtime.ProduceStateScope: the receiver of a produceState
// producer, a MutableState (the produced state) that is also the effect's CoroutineScope.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
