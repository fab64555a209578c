// Stand-in for androidx.compose.runtime.ComposerImpl, descriptive member names (runtime.ComposerImpl): an alias in the one Composer class chain (Composer ... K.p_2).
package runtime;

public abstract class ComposerImpl extends runtime.UiComposer {
    protected ComposerImpl(androidx.compose.runtime.Composition composition, androidx.compose.runtime.Applier applier) { super(composition, applier); }
}
