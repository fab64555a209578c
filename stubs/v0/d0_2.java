// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name v0.d0_2): g = LocalFocusManager, p = LocalUriHandler.
package v0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class d0_2 {
    private d0_2() { }

    public static final K.X0_2<Object> d = AndroidCompositionLocals_androidKt.density,
            g = AndroidCompositionLocals_androidKt.focusManager, p = AndroidCompositionLocals_androidKt.uriHandler;
}
