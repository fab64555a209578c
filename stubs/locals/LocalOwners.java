// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner holder (invented name locals.LocalOwners): the same
// local as AndroidCompositionLocals_androidKt.e.
package locals;

public final class LocalOwners {
    public static final K.X0_2<Object> lifecycleOwner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e;

    private LocalOwners() {
    }
}
