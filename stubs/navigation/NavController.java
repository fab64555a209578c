// Stand-in for androidx.navigation.NavHostController (descriptive name navigation.NavController), below K2.G_2 in the
// chain of names (see navigation.AppNavigator); the work is in K2.G_2.
package navigation;

import android.content.Context;

public abstract class NavController extends K2.G_2 {
    protected NavController(Context context) {
        super(context);
    }

    /** navigate$default(nav, route, navOptions, mask). */
    public static void navigate(NavController nav, String route, Object navOptions, int mask) {
        nav.navigate(route, navOptions instanceof K2.K_2 ? (K2.K_2) navOptions : new K2.K_2());
    }
}
