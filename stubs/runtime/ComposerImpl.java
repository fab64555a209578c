// Stand-in for androidx.compose.runtime.ComposerImpl, descriptive member names (runtime.ComposerImpl): an alias in the one Composer class chain (androidx.compose.runtime.Composer
// ... androidx.compose.runtime.ComposerImpl); the order lets a composer passed between files under different names type-check.
package runtime;

public abstract class ComposerImpl extends runtime.ComposeContext {
    protected ComposerImpl(androidx.compose.runtime.Composition composition, androidx.compose.runtime.Applier applier) { super(composition, applier); }
}
