// Stand-in for navigation's merged top-level functions (obfuscated name K2.f_2): a = NavGraph.findStartDestination,
// f = navArgument(name) { builder }.
package K2;

public final class f_2 {
    private f_2() {
    }

    public static navigation.NavDestination a(Object graph) {
        return ((androidx.navigation.NavGraph) graph).findStartDestination();
    }

    public static navigation.NamedNavArgument f(String name, T4.c_2 builder) {
        return navigation.NavigationUtils.navArgument(name, builder);
    }
}
