// Stand-in for androidx.compose.runtime.MutableState (alias name runtime.MutableState): one link of the MutableState alias chain.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
