// Stand-in for androidx.compose.runtime.MutableState (alias name K.b0_2): one node of the MutableState
// alias graph (androidx.compose.runtime.MutableState is its bottom).
package K;

public interface b0_2<T> extends K.W0_2<T> {
    void setValue(T value);
}
