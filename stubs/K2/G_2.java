// Stand-in for androidx.navigation.NavHostController (obfuscated name K2.G_2; l = navigate(route, builder), static m
// = navigate$default, g() = getGraph, n() = popBackStack, fields c = the graph, g = the back stack, r = the host's
// lifecycle state). It does the work for every NavController name (see navigation.AppNavigator for the chain):
// entries follow the host's lifecycle (the top one RESUMED, those below CREATED, popped ones DESTROYED), and
// system back pops while more than one entry is on the stack. The back stack (routes and arguments) is kept in the
// host activity's saved state, and a controller of the recreated activity starts with it when its graph is set.
package K2;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavGraph;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.T_2;
import androidx.lifecycle.o_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navigation.NavDestination;
import navigation.NavigatorProvider;

public abstract class G_2 extends app.navigation.NavController {
    public final Context context;
    public final NavigatorProvider provider = new NavigatorProvider();
    public NavGraph c;
    public final ArrayDeque<l_2> g = new ArrayDeque<>();
    public final MutableStateFlow<l_2> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final K.i0_2<List<l_2>> backStackState = new K.i0_2<>(new ArrayList<>(), K.V_2.NEVER);
    private final HashMap<Integer, List<l_2>> savedStacks = new HashMap<>();
    private static final String SAVED_STATE_KEY = "android-support-nav:controller:backStack";
    private Bundle backStackToRestore;
    public o_2 r = o_2.INITIALIZED;
    private LifecycleOwner lifecycleOwner;
    private final LifecycleEventObserver lifecycleObserver = this::onHostEvent;
    private activity.BackDispatcher backDispatcher;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    protected G_2(Context context) {
        this.context = context;
        provider.addNavigator(new navcompose.ComposeNavigator());
    }

    /** setLifecycleOwner: entries follow this owner's lifecycle. */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            ((T_2) lifecycleOwner.getLifecycle()).k(lifecycleObserver);
        }
        lifecycleOwner = owner;
        ((T_2) owner.getLifecycle()).a(lifecycleObserver);
        if (owner instanceof N2.f_2) {
            N2.e_2 savedState = ((N2.f_2) owner).getSavedStateRegistry();
            backStackToRestore = savedState.consumeRestoredStateForKey(SAVED_STATE_KEY);
            savedState.unregisterSavedStateProvider(SAVED_STATE_KEY);
            savedState.registerSavedStateProvider(SAVED_STATE_KEY, this::saveState);
        }
    }

    /** saveState: the back stack's routes and arguments. */
    public final Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<Bundle> arguments = new ArrayList<>();
        for (l_2 entry : g) {
            routes.add(entry.destination.route);
            arguments.add(entry.getArguments());
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        state.putParcelableArrayList("arguments", arguments);
        return state;
    }

    /** The saved back stack (once), when the graph still has each of its routes. */
    private boolean restoreBackStack(NavGraph graph) {
        Bundle state = backStackToRestore;
        backStackToRestore = null;
        if (state == null) {
            return false;
        }
        ArrayList<String> routes = state.getStringArrayList("routes");
        ArrayList<Bundle> arguments = state.getParcelableArrayList("arguments");
        for (int index = 0; index < routes.size(); index++) {
            NavDestination node = graph.findNode(routes.get(index));
            if (node == null) {
                g.clear();
                return false;
            }
            g.addLast(new l_2(node, arguments.get(index)));
        }
        return !g.isEmpty();
    }

    private void onHostEvent(LifecycleOwner source, Lifecycle.Event event) {
        r = event.getTargetState();
        if (c != null) {
            for (l_2 entry : new ArrayList<>(g)) {
                entry.m = r;
                entry.g();
            }
        }
    }

    /** setOnBackPressedDispatcher: back pops this back stack while it holds more than one entry. */
    public final void setOnBackPressedDispatcher(activity.BackDispatcher dispatcher) {
        if (dispatcher == backDispatcher) {
            return;
        }
        if (lifecycleOwner == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        backCallback.e();
        backDispatcher = dispatcher;
        dispatcher.addCallback(lifecycleOwner, backCallback);
        backCallback.setEnabled(g.size() > 1);
    }

    public final NavigatorProvider getNavigatorProvider() {
        return provider;
    }

    /** getGraph. */
    public final NavGraph g() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    /**
     * setGraph: a graph with another start destination (or other routes) starts the back stack again at its start;
     * the first graph of a controller in a recreated activity starts with the saved back stack instead.
     */
    public final void setGraph(NavGraph graph) {
        if (c != null && c.sameAs(graph)) {
            c = graph;
            for (l_2 entry : g) {
                NavDestination node = graph.findNode(entry.destination.route);
                if (node != null) {
                    entry.destination = node;
                }
            }
            return;
        }
        c = graph;
        for (l_2 entry : g) {
            destroy(entry);
        }
        for (List<l_2> stack : new java.util.HashSet<>(savedStacks.values())) {
            stack.forEach(this::destroy);
        }
        g.clear();
        savedStacks.clear();
        if (!restoreBackStack(graph)) {
            NavDestination start = graph.findStartDestination();
            g.addLast(new l_2(start, start.matchRoute(start.route)));
        }
        changed();
    }

    public final l_2 getCurrentBackStackEntry() {
        return g.peekLast();
    }

    public final List<l_2> getCurrentBackStack() {
        return new ArrayList<>(g);
    }

    /** The entry on top of the back stack, read as Compose state: composables reading it recompose when it changes. */
    public final l_2 getVisibleEntry() {
        List<l_2> stack = backStackState.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** navigate(route, builder). */
    public final void l(String route, T4.c_2 builder) {
        navigate(route, builder);
    }

    /** navigate$default(nav, route, navOptions, mask). */
    public static void m(G_2 nav, String route, Object navOptions, int mask) {
        nav.navigate(route, navOptions instanceof K_2 ? (K_2) navOptions : new K_2());
    }

    @Override
    public void navigate(String route, kotlin.jvm.functions.Function1<? super K_2, kotlin.Unit> builder) {
        K_2 options = new K_2();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    public final void navigate(String route, K_2 options) {
        NavGraph graph = g();
        NavDestination destination = graph.findDestinationFor(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = destination.matchRoute(route);
        if (options.popUpToRoute != null) {
            popBackStack(findEntry(options.popUpToRoute), options.popUpToInclusive, options.popUpToSaveState);
        } else if (options.popUpToId != -1) {
            popBackStack(findEntry(options.popUpToId), options.popUpToInclusive, options.popUpToSaveState);
        }
        l_2 top = g.peekLast();
        if (options.c && restoreStack(destination.o)) {
            changed();
        } else if (options.b && top != null && top.destination == destination) {
            top.replaceArguments(arguments);
            changed();
        } else {
            g.addLast(new l_2(destination, arguments));
            changed();
        }
    }

    /** The topmost entry for a route (its pattern, or a route with the same arguments); for a missing route, -1. */
    private int findEntry(String route) {
        int index = g.size() - 1;
        for (Iterator<l_2> it = g.descendingIterator(); it.hasNext(); index--) {
            l_2 entry = it.next();
            if (entry.destination.hasRoute(route, entry.getArguments())) {
                return index;
            }
        }
        return -1;
    }

    /** The topmost entry of a destination id; the graph's own id stands below the first entry. */
    private int findEntry(int destinationId) {
        if (c != null && destinationId == c.o) {
            return -2;
        }
        int index = g.size() - 1;
        for (Iterator<l_2> it = g.descendingIterator(); it.hasNext(); index--) {
            if (it.next().destination.o == destinationId) {
                return index;
            }
        }
        return -1;
    }

    /** Pops the entries above index (and it when inclusive); index -2 is the graph itself. Saved entries can come back. */
    private boolean popBackStack(int index, boolean inclusive, boolean saveState) {
        if (index == -1) {
            return false;
        }
        int keep = index == -2 ? 0 : inclusive ? index : index + 1;
        if (keep >= g.size()) {
            return false;
        }
        ArrayList<l_2> popped = new ArrayList<>();
        while (g.size() > keep) {
            popped.add(0, g.removeLast());
        }
        for (l_2 entry : popped) {
            if (saveState) {
                savedStacks.put(entry.destination.o, popped);
                entry.setMaxLifecycle(o_2.CREATED);
            } else {
                destroy(entry);
            }
        }
        return true;
    }

    private boolean restoreStack(int destinationId) {
        List<l_2> saved = savedStacks.get(destinationId);
        if (saved == null) {
            return false;
        }
        savedStacks.values().removeIf(stack -> stack == saved);
        g.addAll(saved);
        return true;
    }

    /** popBackStack(): pops the current entry; false when there is none. */
    public final boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        popBackStack(g.size() - 1, true, false);
        changed();
        return true;
    }

    /** popBackStack(route, inclusive, saveState). */
    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popBackStack(findEntry(route), inclusive, saveState);
        if (popped) {
            changed();
        }
        return popped;
    }

    /** popBackStack. */
    public final boolean n() {
        return popBackStack();
    }

    private void destroy(l_2 entry) {
        entry.m = r;
        entry.setMaxLifecycle(o_2.DESTROYED);
    }

    /** After every change: lifecycles (top RESUMED, below CREATED), the back callback and the current entry. */
    private void changed() {
        l_2 top = g.peekLast();
        for (l_2 entry : new ArrayList<>(g)) {
            entry.m = r;
            entry.setMaxLifecycle(entry == top ? o_2.RESUMED : o_2.CREATED);
        }
        backCallback.setEnabled(g.size() > 1);
        currentBackStackEntryFlow.setValue(top);
        backStackState.setValue(new ArrayList<>(g));
    }
}
