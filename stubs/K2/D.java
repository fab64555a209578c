// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name K2.D), the one class behind navigation.NavGraphBuilder.
package K2;

public final class D extends navigation.NavGraphBuilder {
    public D(navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
