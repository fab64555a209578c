package builders;

/** The outlined helper bag under this package's name; the members live in app.common.CacheStore. */
public final class StringBuilders extends app.common.CacheStore {
    private StringBuilders() {
    }
}
