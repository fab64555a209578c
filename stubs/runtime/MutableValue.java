// Stand-in for androidx.compose.runtime.MutableState (alias name runtime.MutableValue): one node of the MutableState
// alias graph (app.compose.runtime.MutableState at the top, androidx.compose.runtime.MutableState at the bottom).
package runtime;

public interface MutableValue extends app.compose.runtime.MutableState {
    void setValue(Object value);
}
