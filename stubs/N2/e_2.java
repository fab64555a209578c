// Stand-in for androidx.savedstate.SavedStateRegistry (obfuscated name N2.e_2; field f = isAllowingSavingState,
// true between ON_START and ON_STOP). Providers give Bundles on save; restored Bundles are consumed once per key.
package N2;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.T_2;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class e_2 {
    private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final LinkedHashMap<String, Supplier<Bundle>> providers = new LinkedHashMap<>();
    private Bundle restored;
    private boolean attached;
    public boolean f = true;

    /** Attaches to the owner's lifecycle (SavedStateRegistryController.performAttach). */
    public void attach(T_2 lifecycle) {
        // A second attach returns quietly here, whereas the library's performAttach throws.
        if (attached) {
            return;
        }
        attached = true;
        lifecycle.a((LifecycleEventObserver) (LifecycleOwner source, Lifecycle.Event event) -> {
            if (event == Lifecycle.Event.ON_START) {
                f = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                f = false;
            }
        });
    }

    public void registerSavedStateProvider(String key, Supplier<Bundle> provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        // Before performRestore this returns null, whereas the library throws.
        if (restored == null || !restored.containsKey(key)) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    public void performRestore(Bundle savedState) {
        // This neither requires attach first nor refuses a second restore, whereas the library
        // throws on either.
        restored = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
    }

    public void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restored != null) {
            components.putAll(restored);
        }
        for (Map.Entry<String, Supplier<Bundle>> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().get());
        }
        if (!components.isEmpty()) {
            outState.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
