// Stand-in for androidx.compose.runtime.State (obfuscated K.W0_2): the bottom of the non-generic State aliases;
// every state value is a K.i0_2, which implements them all.
package K;

public interface W0_2 extends runtime.State, runtime.ReadableState, runtime.ObservedState, runtime.ObservedValue, runtime.CollectedState, runtime.ComposerKey, runtime.ObservableState, compose.ObservableState {
    Object getValue();
}
