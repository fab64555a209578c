// Stand-in for androidx.compose.runtime.MutableIntState (descriptive name runtime.BooleanState;
// getCount() and j() are the int value, k sets it): the top of the int-state alias chain.
package runtime;

public interface BooleanState extends K.b0_2 {
    int getIntValue();

    void setIntValue(int value);

    default int getCount() { return getIntValue(); }

    @Override
    Integer getValue();

    default int j() { return getIntValue(); }

    default void k(int value) { setIntValue(value); }
}
