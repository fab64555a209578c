// Stand-in for androidx.compose.runtime.MutableState (alias name runtime.MutableState): one node of the MutableState
// alias graph (androidx.compose.runtime.MutableState is its bottom).
package runtime;

public interface MutableState<T> extends K.b0_2<T>, K.MutableState<T>, runtime.MutableValue<T>, app.compose.runtime.MutableState<T> {
    void setValue(T value);
}
