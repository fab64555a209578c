/*
 * Adapts AppConnectivity.appIsOnline() into a no-argument function object; c() calls it anew on
 * every invocation, so nothing is cached.
 */
package app.speech;

public final class AppIsOnlineFunction extends U4.h_2 implements T4.a_2 {
    @Override
    public final Object c() {
        return AppConnectivity.appIsOnline();
    }

    public static final AppIsOnlineFunction APP_IS_ONLINE = new AppIsOnlineFunction(0, AppConnectivity.class, "appIsOnline", "appIsOnline()Z", 1);

    public AppIsOnlineFunction(int p0, Class p1, String p2, String p3, int p4) {
        super(p0, p1, p2, p3, p4);
    }
}
