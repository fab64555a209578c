// Stand-in for androidx.compose.runtime.Composer (app.compose.runtime.Composer): an alias in the one Composer class chain (Composer ... K.p_2).
package app.compose.runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composition composition, androidx.compose.runtime.Applier applier) { super(composition, applier); }
}
