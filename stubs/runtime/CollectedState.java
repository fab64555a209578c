// Stand-in for androidx.compose.runtime.State (alias name runtime.CollectedState): one link of the State alias chain.
package runtime;

public interface CollectedState<T> extends runtime.ObservedValue<T> {
}
