package app.review;

/**
 * A bottom-bar tab (kind 3): opens the tab's route with NavigationHandler's tab options (pop up to
 * the start destination saving its state, single top, restore state), so back from a tab leads to today.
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
        this.nav.navigate(this.route, new NavigationHandler(this.nav, 6));
        return G4.A_2.a;
    }
}
