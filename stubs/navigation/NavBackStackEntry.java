// Stand-in for androidx.navigation.NavBackStackEntry (descriptive name navigation.NavBackStackEntry); see BackStackEntry.
package navigation;

import android.os.Bundle;

public abstract class NavBackStackEntry extends BackStackEntry {
    protected NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
