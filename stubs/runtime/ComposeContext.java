// Stand-in for androidx.compose.runtime.Composer (runtime.ComposeContext): an alias in the one Composer class chain (Composer ... K.p_2).
package runtime;

public abstract class ComposeContext extends runtime.Composer {
    protected ComposeContext(androidx.compose.runtime.Composition composition, androidx.compose.runtime.Applier applier) { super(composition, applier); }
}
