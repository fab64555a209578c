// Stand-in for androidx.compose.runtime.State (alias name runtime.ObservedValue): one link of the State alias chain.
package runtime;

public interface ObservedValue<T> extends runtime.ObservedState<T> {
}
