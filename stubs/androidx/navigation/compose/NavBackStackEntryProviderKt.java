// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt: LocalOwnersProvider gives content the entry
// as its lifecycle and saved-state owner (LocalLifecycleOwner, LocalSavedStateRegistryOwner) and a saveable-state
// scope that lives as long as the entry's view models.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStore;
import navigation.BackStackEntry;
import navstate.SaveableStateViewModel;
import saveable.SaveableStateHolder;

public final class NavBackStackEntryProviderKt {
    private static final String ID_MODEL_KEY = "androidx.navigation.compose.BackStackEntryIdViewModel";

    private NavBackStackEntryProviderKt() {
    }

    public static void LocalOwnersProvider(BackStackEntry entry, SaveableStateHolder saveableStateHolder, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1579360880);
        Object owned = (kotlin.jvm.functions.Function2<Object, Object, Object>) (ownedComposer, ignored) -> {
            SaveableStateProvider(entry, saveableStateHolder, content, (Composer) ownedComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        runtime.ComposeRuntime.CompositionLocalProvider(new Object[]{owners.SavedStateLocals.localOwner.provides(entry),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e.provides(entry)}, owned, composer, 0);
        composer.endRestartGroup().block = new owners.OwnersProviderRestart(entry, saveableStateHolder, content, changed, 3);
    }

    /** SaveableStateProvider(holder, content) for the entry that provides the composition's owners here. */
    public static void SaveableStateProvider(SaveableStateHolder saveableStateHolder, Object content, Composer composer, int changed) {
        composer.startRestartGroup(1211832233);
        BackStackEntry entry = (BackStackEntry) composer.consume(owners.SavedStateLocals.localOwner);
        SaveableStateProvider(entry, saveableStateHolder, content, composer, 0);
        composer.endRestartGroup().block = new owners.StateProviderRestart(changed, 5, saveableStateHolder, content);
    }

    /** The content's saveable state is keyed by an id the entry's view-model store keeps, and goes when it is cleared. */
    public static void SaveableStateProvider(BackStackEntry entry, SaveableStateHolder saveableStateHolder, Object content, Composer composer, int changed) {
        ViewModelStore store = entry.getViewModelStore();
        SaveableStateViewModel idModel = (SaveableStateViewModel) store.get(ID_MODEL_KEY);
        if (idModel == null) {
            idModel = new SaveableStateViewModel();
            store.put(ID_MODEL_KEY, idModel);
        }
        idModel.holderRef = new java.lang.ref.WeakReference<>(saveableStateHolder);
        saveableStateHolder.SaveableStateProvider(idModel.id, content, composer, 0);
    }
}
