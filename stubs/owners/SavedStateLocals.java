// Stand-in for androidx.lifecycle.compose's LocalSavedStateRegistryOwner holder (invented name owners.SavedStateLocals).
package owners;

public final class SavedStateLocals {
    public static final K.X0_2<N2.f_2> localOwner = new K.X0_2<>((kotlin.jvm.functions.Function0<N2.f_2>) () -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private SavedStateLocals() {
    }
}
