// Stand-in for androidx.compose.runtime.MutableState (alias name app.compose.runtime.MutableState): one node of the MutableState
// alias graph (androidx.compose.runtime.MutableState is its bottom).
package app.compose.runtime;

public interface MutableState<T> extends K.W0_2<T> {
    void setValue(T value);
}
