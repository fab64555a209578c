// Stand-in for androidx.compose.runtime.MutableIntState (descriptive name runtime.BooleanState;
// getCount() is the int value).
package runtime;

public interface BooleanState extends androidx.compose.runtime.MutableIntState {
    default int getCount() { return getIntValue(); }
}
