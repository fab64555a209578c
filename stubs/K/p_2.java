// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name K.p_2): the one concrete
// composer class; every other Composer name is one of its superclasses.
package K;

public final class p_2 extends androidx.compose.runtime.ComposerImpl {
    public p_2(androidx.compose.runtime.Composition composition, androidx.compose.runtime.Applier applier) { super(composition, applier); }
}
