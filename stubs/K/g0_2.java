// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated K.g0_2): the bottom of the
// int-state alias chain.
package K;

public interface g0_2 extends app.compose.runtime.MutableIntValue, b0_2<Integer> {
}
