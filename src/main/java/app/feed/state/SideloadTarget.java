package app.feed.state;

/** The app was installed directly: the update is downloaded and installed in the app. */
public final class SideloadTarget implements ColorRoleSpec {
    public static final SideloadTarget INSTANCE = new SideloadTarget();

    private SideloadTarget() {
    }

    @Override
    public String toString() {
        return "SideloadTarget";
    }
}
