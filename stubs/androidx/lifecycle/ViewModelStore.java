// Stand-in for androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void clear() {
        ArrayList<ViewModel> models = new ArrayList<>(map.values());
        map.clear();
        for (ViewModel model : models) {
            model.clear();
        }
    }
}
