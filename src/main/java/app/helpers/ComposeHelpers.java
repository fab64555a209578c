package app.helpers;

/** The outlined helper bag under this package's name; the members live in app.common.CacheStore. */
public final class ComposeHelpers extends helpers.ComposeHelpers {
    private ComposeHelpers() {
    }
}
