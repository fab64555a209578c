package helpers;

/** The outlined helper bag under this package's name; the members live in app.common.CacheStore. */
public final class StringGroups extends app.common.CacheStore {
    private StringGroups() {
    }
}
