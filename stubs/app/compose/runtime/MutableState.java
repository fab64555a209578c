// Stand-in for androidx.compose.runtime.MutableState (alias name app.compose.runtime.MutableState): one node of the MutableState
// alias graph (app.compose.runtime.MutableState at the top, androidx.compose.runtime.MutableState at the bottom).
package app.compose.runtime;

public interface MutableState extends K.W0_2 {
    void setValue(Object value);
}
