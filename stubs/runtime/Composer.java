// Stand-in for androidx.compose.runtime.Composer, descriptive member names (runtime.Composer): an alias in the one Composer class chain (Composer ... K.p_2).
package runtime;

public abstract class Composer extends app.compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composition composition, androidx.compose.runtime.Applier applier) { super(composition, applier); }
}
