// Stand-in for androidx.compose.runtime.MutableIntState (alias name app.compose.runtime.MutableIntValue).
package app.compose.runtime;

public interface MutableIntValue extends runtime.BooleanState {
}
