package hashing;

/** The outlined helper bag under this package's name; the members live in app.common.CacheStore. */
public final class HashCombiner extends app.common.CacheStore {
    private HashCombiner() {
    }
}
