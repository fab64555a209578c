// Stand-in for androidx.compose.runtime.MutableState (obfuscated K.b0_2): the bottom of both the
// State and the MutableState alias chains, so a state passes as any of their names.
package K;

public interface b0_2<T> extends MutableState<T>, W0_2<T> {
}
