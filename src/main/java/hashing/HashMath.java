package hashing;

/** The outlined helper bag under this package's name; the members live in app.common.CacheStore. */
public final class HashMath extends app.common.CacheStore {
    private HashMath() {
    }
}
