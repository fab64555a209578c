// Stand-in for androidx.compose.runtime.State (alias name runtime.State): one link of the State alias chain.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
