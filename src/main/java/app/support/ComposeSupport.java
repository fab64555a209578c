package app.support;

/** The outlined helper bag under this package's name; the members live in app.common.CacheStore and helpers.ComposeHelpers. */
public final class ComposeSupport extends helpers.ComposeHelpers {
    private ComposeSupport() {
    }
}
