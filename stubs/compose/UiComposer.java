// Stand-in for androidx.compose.runtime.Composer (compose.UiComposer): an alias in the one Composer class chain (Composer ... K.p_2).
package compose;

public abstract class UiComposer extends runtime.ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composition composition, androidx.compose.runtime.Applier applier) { super(composition, applier); }
}
