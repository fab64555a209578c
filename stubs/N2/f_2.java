// Stand-in for androidx.savedstate.SavedStateRegistryOwner (obfuscated name N2.f_2).
package N2;

public interface f_2 extends androidx.lifecycle.t_2 {
    e_2 getSavedStateRegistry();
}
