// Stand-in for androidx.compose.runtime.MutableIntState (descriptive name runtime.BooleanState;
// getCount() is the int value): the top of the int-state alias chain.
package runtime;

public interface BooleanState extends K.b0_2 {
    int getIntValue();

    void setIntValue(int value);

    default int getCount() { return getIntValue(); }
}
