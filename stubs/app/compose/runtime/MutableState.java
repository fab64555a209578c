// Stand-in for androidx.compose.runtime.MutableState (alias name app.compose.runtime.MutableState): one link of the MutableState alias chain.
package app.compose.runtime;

public interface MutableState<T> extends runtime.MutableValue<T> {
}
