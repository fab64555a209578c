package app.hashing;

/** The outlined helper bag under this package's name; the members live in app.common.CacheStore. */
public final class IntHash extends app.common.CacheStore {
    private IntHash() {
    }
}
