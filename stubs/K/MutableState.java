// Stand-in for androidx.compose.runtime.MutableState (alias name K.MutableState): one node of the MutableState
// alias graph (app.compose.runtime.MutableState at the top, androidx.compose.runtime.MutableState at the bottom).
package K;

public interface MutableState extends app.compose.runtime.MutableState {
    void setValue(Object value);
}
