// Stand-in for androidx.navigation.NavBackStackEntry (descriptive name navigation.BackStackEntry; registry = its
// lifecycle, m = hostLifecycleState, g() = updateState, d() = getArguments): one visit of a destination with its
// arguments, a lifecycle, view-model store and saved-state owner. The runtime class is K2.l_2.
package navigation;

import android.os.Bundle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o_2;

public abstract class BackStackEntry implements ViewModelStoreOwner, N2.f_2 {
    public final String id;
    public NavDestination destination;
    private Bundle arguments;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public o_2 m = o_2.INITIALIZED;
    private o_2 maxLifecycle = o_2.INITIALIZED;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final N2.e_2 savedStateRegistry = new N2.e_2();

    protected BackStackEntry(NavDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
        savedStateRegistry.attach(registry);
    }

    /** LifecycleRegistry with its real member names, as the entry's lifecycle. */
    public static final class LifecycleRegistry extends T_2 {
        LifecycleRegistry(BackStackEntry owner) {
            super(owner);
        }

        public void addObserver(LifecycleObserver observer) {
            a(observer);
        }

        public void removeObserver(LifecycleObserver observer) {
            k(observer);
        }
    }

    public final String getId() {
        return id;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    /** A copy of the arguments the route gave, or null. */
    public final Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** getArguments. */
    public final Bundle d() {
        return getArguments();
    }

    /** launchSingleTop keeps the entry and gives it the new route's arguments. */
    public final void replaceArguments(Bundle newArguments) {
        arguments = newArguments;
    }

    @Override
    public final T_2 h() {
        return registry;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final N2.e_2 getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public final o_2 getMaxLifecycle() {
        return maxLifecycle;
    }

    /** The highest state this entry may reach; the host's state caps it. DESTROYED clears its view models. */
    public final void setMaxLifecycle(o_2 state) {
        maxLifecycle = state;
        g();
        if (state == o_2.DESTROYED) {
            viewModelStore.clear();
        }
    }

    /** updateState: the lower of the host's state and the entry's maximum. */
    public final void g() {
        o_2 target = m.compareTo(maxLifecycle) < 0 ? m : maxLifecycle;
        if (target == o_2.DESTROYED && registry.getCurrentState() == o_2.INITIALIZED) {
            registry.setCurrentState(o_2.CREATED);
        }
        if (target != o_2.INITIALIZED || registry.getCurrentState() == o_2.INITIALIZED) {
            registry.setCurrentState(target);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ") route=" + (destination != null ? destination.route : null);
    }
}
