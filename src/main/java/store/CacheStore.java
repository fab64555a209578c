package store;

/** The outlined helper bag under this package's name; the members live in app.common.CacheStore. */
public final class CacheStore extends helpers.ComposeHelpers {
    private CacheStore() {
    }
}
