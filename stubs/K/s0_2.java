// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated K.s0_2; field d = the
// restart block): the concrete scope class at the bottom of the alias chain.
package K;

public final class s0_2 extends compose.RestartScope {
    public s0_2(androidx.compose.runtime.Composition composition) { super(composition); }
}
