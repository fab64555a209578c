// Stand-in for androidx.compose.runtime.State (alias name compose.ReadableState): one link of the State alias chain.
package compose;

public interface ReadableState<T> extends compose.ObservableState<T> {
}
