// Stand-in for androidx.compose.runtime.State (alias name runtime.ObservedState): one link of the State alias chain.
package runtime;

public interface ObservedState<T> extends runtime.ReadableState<T> {
}
