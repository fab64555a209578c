// Stand-in for LocalSavedStateRegistryOwner's holder (invented name owners.SavedStateLocals); values are N2.f_2.
package owners;

public final class SavedStateLocals {
    public static final K.X0_2<Object> localOwner = new K.X0_2<>((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private SavedStateLocals() {
    }
}
