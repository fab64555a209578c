// Stand-in for androidx.navigation.NavGraphBuilder (descriptive name navigation.NavGraphBuilder): the destinations
// a NavHost's builder adds, made into a NavGraph.
package navigation;

import java.util.ArrayList;

public class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public androidx.navigation.NavGraph build() {
        return new androidx.navigation.NavGraph(route, startDestination, destinations);
    }
}
