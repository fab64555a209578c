// Stand-in for androidx.navigation.NavController under the name app.navigation.NavController (see navigation.AppNavigator
// for the chain of names): navigate(route, builder) and the static navigate$default as navigateTo.
package app.navigation;

public abstract class NavController extends navigation.AppNavigator {
    public abstract void navigate(String route, kotlin.jvm.functions.Function1<? super K2.K_2, kotlin.Unit> builder);

    /** navigate$default(nav, route, navOptions, mask): navigate(route) with navOptions when given. */
    public static void navigateTo(NavController nav, String route, Object navOptions, int mask) {
        ((K2.G_2) nav).navigate(route, navOptions instanceof K2.K_2 ? (K2.K_2) navOptions : new K2.K_2());
    }
}
