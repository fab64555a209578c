// Stand-in for navigation's NamedNavArgumentKt.navArgument and NavigatorProvider.getNameForNavigator (descriptive
// name navigation.NavigationUtils).
package navigation;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        K2.h_2 argument = new K2.h_2();
        builder.invoke(argument);
        return new NamedNavArgument(name, argument.build());
    }

    public static String navigatorName(Class<?> navigatorClass) {
        if (navigatorClass == navcompose.ComposeNavigator.class) {
            return navcompose.ComposeNavigator.NAME;
        }
        throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
    }
}
