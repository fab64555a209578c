// Stand-in for R8's merged class a.a_2: the Material icon AutoMirrored.Filled.VolumeUp (Z) and the ExpandLess
// holder field (b), StateFlow.collectAsState (O) and ViewTreeSavedStateRegistryOwner.get (T).
package a;

import androidx.compose.ui.graphics.vector.ImageVectorBuilder;

public final class a_2 {
    public static j0.e_2 b;
    private static j0.e_2 volumeUp;

    private a_2() {
    }

    public static j0.e_2 Z() {
        if (volumeUp == null) volumeUp = new ImageVectorBuilder("AutoMirrored.Filled.VolumeUp", true).build();
        return volumeUp;
    }

    public static K.i0_2 O(Object flow, androidx.compose.runtime.Composer composer) {
        return runtime.ComposeRuntime.collectAsState(flow, composer);
    }

    public static Object T(android.view.View view) {
        return androidx.lifecycle.T_2.findTag(view, androidx.lifecycle.T_2.VIEW_TREE_SAVED_STATE_REGISTRY_OWNER);
    }
}
