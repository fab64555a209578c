// Stand-in for androidx.navigation.NavBackStackEntry (descriptive name navigation.BackStackEntry): one visit of a
// destination with its arguments. The runtime class is K2.l_2, below navigation.NavBackStackEntry.
package navigation;

import android.os.Bundle;

public abstract class BackStackEntry {
    public final String id;
    public NavDestination destination;
    private Bundle arguments;

    protected BackStackEntry(NavDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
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
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ") route=" + (destination != null ? destination.route : null);
    }
}
