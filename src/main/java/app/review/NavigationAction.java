package app.review;

/**
 * A bottom-bar tab (kind 3): opens the tab's route as the single copy on top, restoring the tab's
 * saved state, unless that route is already showing.
 */
public final class NavigationAction implements T4.a_2 {
    public final K2.G_2 nav;
    public final String route;
    public final int kind;

    public NavigationAction(K2.G_2 nav, String route, int kind) {
        this.nav = nav;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        K2.K_2 options = new K2.K_2();
        options.setLaunchSingleTop(true);
        options.setRestoreState(true);
        K2.G_2.m(this.nav, this.route, options, 4);
        return G4.A_2.a;
    }
}
