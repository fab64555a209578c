// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name a0_2); extras are the CreationExtras
// (holders.ValueHolder).
package androidx.lifecycle;

public interface a0_2 {
    default <T extends ViewModel> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default <T extends ViewModel> T create(Class<T> modelClass, holders.ValueHolder extras) {
        return create(modelClass);
    }
}
