// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl.
package androidx.compose.runtime.saveable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class SaveableStateRegistryImpl implements T.i_2 {
    private final HashMap<String, List<Object>> restored = new HashMap<>();
    private final HashMap<String, List<Function0<?>>> providers = new HashMap<>();

    public SaveableStateRegistryImpl(Map<String, List<Object>> restored) {
        if (restored != null) for (Map.Entry<String, List<Object>> e : restored.entrySet()) this.restored.put(e.getKey(), new ArrayList<>(e.getValue()));
    }

    @Override
    public boolean canBeSaved(Object value) { return true; }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) return null;
        Object value = list.remove(0);
        if (list.isEmpty()) restored.remove(key);
        return value;
    }

    @Override
    public Runnable registerProvider(String key, Object provider) {
        Function0<?> p = (Function0<?>) provider;
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(p);
        return () -> {
            List<Function0<?>> list = providers.get(key);
            if (list != null && list.remove(p) && list.isEmpty()) providers.remove(key);
        };
    }

    @Override
    public Map<String, List<Object>> performSave() {
        HashMap<String, List<Object>> out = new HashMap<>(restored);
        for (Map.Entry<String, List<Function0<?>>> e : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0<?> p : e.getValue()) values.add(p.invoke());
            out.put(e.getKey(), values);
        }
        return out;
    }
}
