// Stand-in for androidx.compose.runtime.Composer (runtime.UiComposer): an alias in the one Composer class chain (androidx.compose.runtime.Composer
// ... androidx.compose.runtime.ComposerImpl); the order lets a composer passed between files under different names type-check.
package runtime;

public abstract class UiComposer extends compose.UiComposer {
    protected UiComposer(androidx.compose.runtime.Composition composition, androidx.compose.runtime.Applier applier) { super(composition, applier); }
}
