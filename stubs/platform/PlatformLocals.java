// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.PlatformLocals.
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PlatformLocals {
    private PlatformLocals() { }

    public static final K.X0_2<Object> haptics = AndroidCompositionLocals_androidKt.haptics,
            uriHandler = AndroidCompositionLocals_androidKt.uriHandler;
}
