// Stand-in for androidx.compose.runtime.MutableState (alias name K.MutableState): one link of the MutableState
// alias chain, ordered so that a state passes between files under most of its names:
// androidx.compose.runtime.MutableState < K.b0_2 < runtime.MutableValue < runtime.MutableState < app.compose.runtime.MutableState.
package K;

public interface MutableState extends runtime.MutableValue {
    void setValue(Object value);
}
