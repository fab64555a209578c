// Stand-in for androidx.compose.runtime.State (alias name compose.ObservableState): one node of the State alias graph;
// every state value is a K.i0_2, which implements them all.
package compose;

public interface ObservableState extends compose.ReadableState {
    Object getValue();
}
