// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name K2.K_2): b(route, builder) and a(id, builder)
// are popUpTo; fields b = launchSingleTop, c = restoreState (Kotlin reaches them as launchSingleTop/restoreState).
package K2;

public final class K_2 {
    public boolean b;
    public boolean c;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** popUpTo(route) { builder }. */
    public void b(String route, T4.c_2 builder) {
        popUpToRoute = route;
        popUpToId = -1;
        applyPopUpTo(builder);
    }

    /** popUpTo(destinationId) { builder }. */
    public void a(int destinationId, T4.c_2 builder) {
        popUpToId = destinationId;
        popUpToRoute = null;
        applyPopUpTo(builder);
    }

    private void applyPopUpTo(T4.c_2 builder) {
        X_2 options = new X_2();
        if (builder != null) {
            builder.invoke(options);
        }
        popUpToInclusive = options.a;
        popUpToSaveState = options.b;
    }

    public boolean getLaunchSingleTop() {
        return b;
    }

    public void setLaunchSingleTop(boolean value) {
        b = value;
    }

    public boolean getRestoreState() {
        return c;
    }

    public void setRestoreState(boolean value) {
        c = value;
    }
}
