// Stand-in for androidx.navigation.compose.ComposeNavigator (descriptive name navcompose.ComposeNavigator): its
// destinations hold the composable content that NavHost shows for an entry.
package navcompose;

public final class ComposeNavigator extends routes.RouteNavigator {
    public static final String NAME = "composable";

    @Override
    public String getName() {
        return NAME;
    }

    /** ComposeNavigator.Destination: content is (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public static final class Destination extends navigation.NavDestination {
        public final ComposeNavigator navigator;
        public final Object content;

        public Destination(ComposeNavigator navigator, Object content) {
            super(NAME);
            this.navigator = navigator;
            this.content = content;
        }
    }
}
