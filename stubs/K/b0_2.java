// Stand-in for androidx.compose.runtime.MutableState (alias name K.b0_2): one node of the MutableState
// alias graph (app.compose.runtime.MutableState at the top, androidx.compose.runtime.MutableState at the bottom).
package K;

public interface b0_2 extends runtime.MutableValue, K.MutableState {
    void setValue(Object value);
}
