// Stand-in for a shrinker-merged bag of library functions (obfuscated name a.a_2); T is
// androidx.savedstate.ViewTreeSavedStateRegistryOwner.get: the owner tagged on a view or its nearest ancestor.
// O is lifecycle-compose's StateFlow.collectAsState; Z the speaker icon (material VolumeUp, built once); b the
// ExpandLess icon cache that its caller fills.
package a;

import android.view.View;

public abstract class a_2 {
    public static j0.e_2 b;
    private static j0.e_2 speaker;

    public static N2.f_2 T(View view) {
        return (N2.f_2) androidx.lifecycle.T_2.findTag(view, androidx.lifecycle.T_2.VIEW_TREE_SAVED_STATE_REGISTRY_OWNER);
    }

    public static K.b0_2 O(Object stateFlow, K.p_2 composer) {
        return runtime.ComposeRuntime.collectAsState(stateFlow, composer);
    }

    public static j0.e_2 Z() {
        return speaker != null ? speaker : (speaker = new j0.d_2("AutoMirrored.Filled.VolumeUp", true).b());
    }
}
