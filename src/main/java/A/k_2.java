package A;

/** The outlined helper bag under this package's name; the members live in app.common.CacheStore. */
public final class k_2 extends helpers.ComposeHelpers {
    private k_2() {
    }
}
