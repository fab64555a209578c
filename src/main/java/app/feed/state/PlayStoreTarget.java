package app.feed.state;

/** The app came from Google Play: the update opens its Play listing. */
public final class PlayStoreTarget implements ColorRoleSpec {
    public static final PlayStoreTarget INSTANCE = new PlayStoreTarget();

    private PlayStoreTarget() {
    }

    @Override
    public String toString() {
        return "PlayStoreTarget";
    }
}
