// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.UiLocals.
package platform;

public final class UiLocals {
    private UiLocals() { }

    public static final K.X0_2<Object> localDensity = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.density;
}
