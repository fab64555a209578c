// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated K.g0_2): the bottom of the
// int-state alias chain; K.f0_2 is the concrete class.
package K;

public interface g0_2 extends androidx.compose.runtime.MutableIntState {
}
