// Stand-in for androidx.compose.runtime.ComposerImpl under its real name (the code calls it with
// R8's member names, those of K.p_2): the one concrete composer class, at the bottom of the
// Composer alias chain, so it passes as every other Composer name.
package androidx.compose.runtime;

public final class ComposerImpl extends K.p_2 {
    ComposerImpl(Composition composition, Applier applier) { super(composition, applier); }
}
