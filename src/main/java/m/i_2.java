package m;

/** The outlined helper bag under this package's name; the members live in app.common.CacheStore. */
public final class i_2 extends app.common.CacheStore {
    private i_2() {
    }
}
