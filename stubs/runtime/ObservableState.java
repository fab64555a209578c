// Stand-in for androidx.compose.runtime.State (alias name runtime.ObservableState): one node of the State alias graph;
// every state value is a K.i0_2, which implements them all.
package runtime;

public interface ObservableState {
    Object getValue();
}
