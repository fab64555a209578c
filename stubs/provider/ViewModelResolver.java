// Stand-in for androidx.lifecycle.ViewModelProvider (invented name provider.ViewModelResolver): the store's view model
// for a class, made by the factory the first time.
package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelResolver {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    private final ViewModelStore store;
    private final androidx.lifecycle.a0_2 factory;
    private final holders.ValueHolder extras;

    public ViewModelResolver(ViewModelStore store, androidx.lifecycle.a0_2 factory, holders.ValueHolder extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(kotlin.reflect.KClass modelClass) {
        Class<? extends ViewModel> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        String name = type.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = DEFAULT_KEY + ":" + name;
        ViewModel existing = store.get(key);
        if (type.isInstance(existing)) {
            return existing;
        }
        // Unlike ViewModelProvider, the extras are passed on without a VIEW_MODEL_KEY entry, and
        // there is no fallback to create(type) on AbstractMethodError.
        ViewModel created = factory.create(type, extras);
        store.put(key, created);
        return created;
    }
}
