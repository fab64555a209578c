// Stand-in for androidx.compose.runtime.MutableState (alias name runtime.MutableState): one node of the MutableState
// alias graph (app.compose.runtime.MutableState at the top, androidx.compose.runtime.MutableState at the bottom).
package runtime;

public interface MutableState extends K.b0_2 {
    void setValue(Object value);
}
