// Stand-in for androidx.compose.runtime.MutableState (alias name runtime.MutableValue): one link of the MutableState
// alias chain, ordered so that a state passes between files under most of its names:
// androidx.compose.runtime.MutableState < K.b0_2 < runtime.MutableValue < runtime.MutableState < app.compose.runtime.MutableState.
package runtime;

public interface MutableValue extends runtime.MutableState {
    void setValue(Object value);
}
