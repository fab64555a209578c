// Stand-in for androidx.compose.runtime.MutableState (alias name runtime.MutableValue): one node of the MutableState
// alias graph (androidx.compose.runtime.MutableState is its bottom).
package runtime;

public interface MutableValue<T> extends K.W0_2<T> {
    void setValue(T value);
}
