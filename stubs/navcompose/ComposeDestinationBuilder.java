// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (descriptive name
// navcompose.ComposeDestinationBuilder). Transitions are kept but not played (destinations change at once).
package navcompose;

import java.util.LinkedHashMap;
import navigation.NavArgument;
import navigation.NavDestination;

public final class ComposeDestinationBuilder {
    public final ComposeNavigator navigator;
    public final String route;
    public final Object content;
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public ComposeDestinationBuilder(ComposeNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /**
     * Unlike navigation-compose, build leaves the transitions and sizeTransform off the
     * destination.
     */
    public NavDestination build() {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, content);
        destination.arguments.putAll(arguments);
        destination.setRoute(route);
        return destination;
    }
}
