// Stand-in for androidx.compose.runtime.State (obfuscated K.W0_2): the bottom of the State alias
// graph; every state value is a K.i0_2, which implements them all.
package K;

public interface W0_2<T> extends runtime.State<T>, runtime.ReadableState<T>, runtime.ObservedState<T>, runtime.ObservedValue<T>, runtime.CollectedState<T>, runtime.ComposerKey<T>, runtime.ObservableState<T>, compose.ObservableState<T> {
}
