// Stand-in for androidx.compose.runtime.MutableState (alias name app.compose.runtime.MutableState): one link of the MutableState
// alias chain, ordered so that a state passes between files under most of its names:
// androidx.compose.runtime.MutableState < K.b0_2 < runtime.MutableValue < runtime.MutableState < app.compose.runtime.MutableState.
package app.compose.runtime;

public interface MutableState extends K.W0_2 {
    void setValue(Object value);
}
