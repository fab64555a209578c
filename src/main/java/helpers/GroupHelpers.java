package helpers;

/** The outlined helper bag under this package's name; the members live in app.common.CacheStore. */
public final class GroupHelpers extends app.common.CacheStore {
    private GroupHelpers() {
    }
}
