// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated name T_2; addObserver renamed a, removeObserver k),
// R8-merged with the view-tree owner lookups: static g = ViewTreeLifecycleOwner.get, h = ViewTreeViewModelStoreOwner.get,
// l = ViewTreeLifecycleOwner.set. The view tags use the androidx ids (view_tree_* in R.id).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class T_2 extends Lifecycle {
    public static final int VIEW_TREE_LIFECYCLE_OWNER = com.dordebex.runlingua.R.id.view_tree_lifecycle_owner;
    public static final int VIEW_TREE_ON_BACK_PRESSED_DISPATCHER_OWNER = com.dordebex.runlingua.R.id.view_tree_on_back_pressed_dispatcher_owner;
    public static final int VIEW_TREE_SAVED_STATE_REGISTRY_OWNER = com.dordebex.runlingua.R.id.view_tree_saved_state_registry_owner;
    public static final int VIEW_TREE_VIEW_MODEL_STORE_OWNER = com.dordebex.runlingua.R.id.view_tree_view_model_store_owner;

    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, o_2[]> observers = new LinkedHashMap<>();
    private o_2 state = o_2.INITIALIZED;

    public T_2(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public o_2 getCurrentState() {
        return state;
    }

    /** addObserver: the new observer is brought up to the current state at once. */
    public void a(LifecycleObserver observer) {
        // Unlike the library's registry, nothing here checks that calls run on the main thread.
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, new o_2[]{state == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED});
        sync();
    }

    /** removeObserver. */
    public void k(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(o_2 next) {
        if (state == next) {
            return;
        }
        if (state == o_2.INITIALIZED && next == o_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner.get());
        }
        // Observers stay registered after DESTROYED, whereas the library's registry drops them all
        // at that point.
        state = next;
        sync();
    }

    private void sync() {
        LifecycleOwner source = owner.get();
        if (source == null) {
            // A collected owner silently skips the sync here, whereas the library throws
            // IllegalStateException.
            return;
        }
        List<LifecycleObserver> order = new ArrayList<>(observers.keySet());
        boolean down = false;
        for (o_2[] holder : observers.values()) {
            down |= holder[0].compareTo(state) > 0;
        }
        if (down) {
            java.util.Collections.reverse(order);
        }
        for (LifecycleObserver observer : order) {
            o_2[] holder;
            while ((holder = observers.get(observer)) != null && holder[0] != state) {
                o_2 target = state;
                Lifecycle.Event event = holder[0].compareTo(target) < 0 ? Lifecycle.Event.upFrom(holder[0]) : Lifecycle.Event.downFrom(holder[0]);
                if (event == null) {
                    break;
                }
                holder[0] = event.getTargetState();
                // Other observer kinds, such as DefaultLifecycleObserver, change state here
                // without any callback, whereas the library calls them as well.
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(source, event);
                }
            }
        }
    }

    /** ViewTreeLifecycleOwner.get: the owner set on this view or its nearest ancestor. */
    public static t_2 g(View view) {
        return (t_2) findTag(view, VIEW_TREE_LIFECYCLE_OWNER);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner h(View view) {
        return (ViewModelStoreOwner) findTag(view, VIEW_TREE_VIEW_MODEL_STORE_OWNER);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void l(View view, t_2 lifecycleOwner) {
        view.setTag(VIEW_TREE_LIFECYCLE_OWNER, lifecycleOwner);
    }

    /** The tag under key on view or its nearest ancestor view that has it. */
    public static Object findTag(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object value = ((View) current).getTag(key);
            if (value != null) {
                return value;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
