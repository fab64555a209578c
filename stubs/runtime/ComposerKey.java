// Stand-in for androidx.compose.runtime.State (alias name runtime.ComposerKey): one link of the State alias chain.
package runtime;

public interface ComposerKey<T> extends runtime.CollectedState<T> {
}
