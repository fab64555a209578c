// Stand-in for androidx.navigation.NavGraph: the destinations a NavHost's builder made, and its start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;
import navigation.NavDestination;

public final class NavGraph extends NavDestination {
    public final ArrayList<NavDestination> nodes = new ArrayList<>();
    public final String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute, List<NavDestination> destinations) {
        super("navigation");
        setRoute(route);
        this.startDestinationRoute = startDestinationRoute;
        nodes.addAll(destinations);
    }

    public NavDestination findNode(String target) {
        for (NavDestination node : nodes) {
            // Only direct children are matched, by exact route string, whereas the library's
            // findNode also searches parent graphs.
            if (target.equals(node.route)) {
                return node;
            }
        }
        return null;
    }

    public NavDestination findNode(int id) {
        for (NavDestination node : nodes) {
            if (node.o == id) {
                return node;
            }
        }
        return null;
    }

    /** findStartDestination. */
    public NavDestination findStartDestination() {
        // Nested graphs are not descended into, unlike the library's findStartDestination, which
        // continues down to a non-graph destination.
        NavDestination start = findNode(startDestinationRoute);
        if (start == null) {
            throw new IllegalStateException("navigation destination " + startDestinationRoute + " is not a direct child of this NavGraph");
        }
        return start;
    }

    /** The destination a route leads to: the one with that pattern, else the first whose pattern it fits. */
    public NavDestination findDestinationFor(String target) {
        NavDestination exact = findNode(target);
        if (exact != null) {
            return exact;
        }
        for (NavDestination node : nodes) {
            if (node.matchRoute(target) != null) {
                return node;
            }
        }
        return null;
    }

    public boolean sameAs(NavGraph other) {
        if (other == null || !java.util.Objects.equals(startDestinationRoute, other.startDestinationRoute) || nodes.size() != other.nodes.size()) {
            return false;
        }
        for (int index = 0; index < nodes.size(); index++) {
            if (!java.util.Objects.equals(nodes.get(index).route, other.nodes.get(index).route)) {
                return false;
            }
        }
        return true;
    }
}
