// Stand-in for androidx.compose.runtime.MutableIntState (Kotlin: intValue).
package androidx.compose.runtime;

public interface MutableIntState extends app.compose.runtime.MutableIntValue, MutableState<Integer> {
}
