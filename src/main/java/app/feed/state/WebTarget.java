package app.feed.state;

/** No store and no complete APK: the update opens the release's web page. */
public final class WebTarget implements ColorRoleSpec {
    public static final WebTarget INSTANCE = new WebTarget();

    private WebTarget() {
    }

    @Override
    public String toString() {
        return "WebTarget";
    }
}
