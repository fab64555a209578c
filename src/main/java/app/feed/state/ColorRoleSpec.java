package app.feed.state;

/**
 * Where an update of this installation comes from: Google Play, another store's page, the in-app
 * APK download (sideload) or the web page; Idle before it is known.
 */
public interface ColorRoleSpec extends updatestate.InstallChannel {
    ColorRoleSpec Idle = new ColorRoleSpec() {
        @Override
        public String toString() {
            return "Idle";
        }
    };
}
