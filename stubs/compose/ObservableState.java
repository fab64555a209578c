// Stand-in for androidx.compose.runtime.State (alias name compose.ObservableState): one link of the State alias chain.
package compose;

public interface ObservableState<T> extends runtime.ObservableState<T> {
}
