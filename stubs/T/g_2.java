// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated T.g_2; c =
// the parent registry, d = its Saver). Each key's content gets a registry in a movable group;
// when the group leaves, the registry's values are kept for the key's return.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistryImpl;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class g_2 implements saveable.SaveableStateHolder {
    /** Companion.Saver: saved values are kept as objects here, so the holder saves itself. */
    public static final Object d = "SaveableStateHolderImpl.Saver";

    public i_2 c;
    private final HashMap<Object, Map<String, List<Object>>> savedStates = new HashMap<>();
    private final HashMap<Object, Entry> entries = new HashMap<>();

    public g_2() { }

    private final class Entry implements RememberObserver {
        final Object key;
        final SaveableStateRegistryImpl registry;

        Entry(Object key) {
            this.key = key;
            this.registry = new SaveableStateRegistryImpl(savedStates.get(key));
        }

        @Override
        public void onRemembered() {
            savedStates.remove(key);
            entries.put(key, this);
        }

        @Override
        public void onForgotten() {
            if (entries.get(key) == this) {
                entries.remove(key);
                savedStates.put(key, registry.performSave());
            }
        }
    }

    @Override
    public void SaveableStateProvider(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        Object v = composer.rememberedValue();
        if (!(v instanceof Entry)) {
            v = new Entry(key);
            composer.updateRememberedValue(v);
        }
        runtime.ComposeRuntime.CompositionLocalProvider(k_2.a.provides(((Entry) v).registry), content, composer, 0);
        composer.end(false);
    }

    @Override
    public void removeState(Object key) {
        savedStates.remove(key);
        entries.remove(key);
    }
}
