// Stand-in for androidx.compose.runtime.State (alias name runtime.ReadableState): one link of the State alias chain.
package runtime;

public interface ReadableState<T> extends runtime.State<T> {
}
