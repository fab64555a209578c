// Stand-in for androidx.navigation.NavHostController (obfuscated name K2.G_2; l = navigate(route, builder), static m
// = navigate$default, g() = getGraph, n() = popBackStack, fields c = the graph, g = the back stack). It does the
// work for every NavController name (see navigation.AppNavigator for the chain).
package K2;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavGraph;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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
    private final HashMap<Integer, List<l_2>> savedStacks = new HashMap<>();

    protected G_2(Context context) {
        this.context = context;
        provider.addNavigator(new navcompose.ComposeNavigator());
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

    /** setGraph: a graph with another start destination (or other routes) starts the back stack again at its start. */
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
        g.clear();
        savedStacks.clear();
        NavDestination start = graph.findStartDestination();
        g.addLast(new l_2(start, start.matchRoute(start.route)));
        changed();
    }

    public final l_2 getCurrentBackStackEntry() {
        return g.peekLast();
    }

    public final List<l_2> getCurrentBackStack() {
        return new ArrayList<>(g);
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
        if (saveState) {
            for (l_2 entry : popped) {
                savedStacks.put(entry.destination.o, popped);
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

    private void changed() {
        currentBackStackEntryFlow.setValue(g.peekLast());
    }
}
