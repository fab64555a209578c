package x;

/** The outlined helper bag under this package's name; the members live in app.common.CacheStore. */
public final class f0_2 extends app.common.CacheStore {
    private f0_2() {
    }
}
