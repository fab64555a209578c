// Stand-in for androidx.compose.runtime.MutableState (alias name K.MutableState): one link of the MutableState alias chain.
package K;

public interface MutableState<T> extends app.compose.runtime.MutableState<T> {
}
