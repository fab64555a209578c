// Stand-in for a shrinker-merged bag of library functions (obfuscated name a.a_2); T is
// androidx.savedstate.ViewTreeSavedStateRegistryOwner.get: the owner tagged on a view or its nearest ancestor.
package a;

import android.view.View;

public abstract class a_2 {
    public static N2.f_2 T(View view) {
        return (N2.f_2) androidx.lifecycle.T_2.findTag(view, androidx.lifecycle.T_2.VIEW_TREE_SAVED_STATE_REGISTRY_OWNER);
    }
}
