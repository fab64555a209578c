// Stand-in for androidx.compose.runtime.State (alias name runtime.ObservableState): one link of the State alias chain.
package runtime;

public interface ObservableState<T> extends runtime.ComposerKey<T> {
}
