// Stand-in for androidx.compose.runtime.MutableState (alias name runtime.MutableValue): one link of the MutableState alias chain.
package runtime;

public interface MutableValue<T> extends runtime.MutableState<T> {
}
