// Stand-in for androidx.compose.runtime.Composer (runtime.UiComposer): an alias in the one Composer class chain (Composer ... K.p_2).
package runtime;

public abstract class UiComposer extends runtime.ComposeContext {
    protected UiComposer(androidx.compose.runtime.Composition composition, androidx.compose.runtime.Applier applier) { super(composition, applier); }
}
