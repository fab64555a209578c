package app.review;

/**
 * Navigation actions of the screens, by kind: 13, 16 and 17 go back; from the today feed 24 and 27
 * open the review, 25 the channels, 26 the introduction and 28 the listening history.
 */
public class NavigationRouteAction implements T4.a_2, fn.Action {
    public final navigation.AppNavigator nav;
    public final int kind;

    public NavigationRouteAction(navigation.AppNavigator nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        K2.G_2 navigator = (K2.G_2) this.nav;
        switch (this.kind) {
            case 24:
            case 27:
                K2.G_2.m(navigator, "review", null, 6);
                break;
            case 25:
                K2.G_2.m(navigator, "channels", null, 6);
                break;
            case 26:
                K2.G_2.m(navigator, "onboarding", null, 6);
                break;
            case 28:
                K2.G_2.m(navigator, "history", null, 6);
                break;
            default:
                navigator.popBackStack();
                break;
        }
        return G4.A_2.a;
    }
}
