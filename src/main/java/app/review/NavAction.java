package app.review;

/** The navigation actions (NavigationRouteAction) under the name the pass-3 review and the paywall use. */
public final class NavAction extends NavigationRouteAction {
    public NavAction(navigation.AppNavigator nav, int kind) {
        super(nav, kind);
    }
}
