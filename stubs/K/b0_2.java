// Stand-in for androidx.compose.runtime.MutableState (alias name K.b0_2): one link of the MutableState
// alias chain, ordered so that a state passes between files under most of its names:
// androidx.compose.runtime.MutableState < K.b0_2 < runtime.MutableValue < runtime.MutableState < app.compose.runtime.MutableState.
package K;

public interface b0_2 extends K.MutableState {
    void setValue(Object value);
}
