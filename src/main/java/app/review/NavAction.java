package app.review;

/**
 * Back action of a screen: pops the navigation back stack (kind 16 from the pass-3 mark review, 17
 * the default onBack of the paywall).
 */
public final class NavAction implements T4.a_2, fn.Action {
    public final navigation.AppNavigator nav;
    public final int kind;

    public NavAction(navigation.AppNavigator nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((K2.G_2) this.nav).popBackStack();
        return G4.A_2.a;
    }
}
