// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory (invented name factories.DefaultFactories):
// makes a view model through its no-argument constructor.
package factories;

import androidx.lifecycle.ViewModel;

public final class DefaultFactories implements androidx.lifecycle.a0_2 {
    public static final DefaultFactories INSTANCE = new DefaultFactories();

    private DefaultFactories() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            java.lang.reflect.Constructor<T> constructor = modelClass.getDeclaredConstructor();
            // Opens private constructors, which NewInstanceFactory would reject.
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
