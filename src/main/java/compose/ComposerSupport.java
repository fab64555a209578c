package compose;

/** The outlined helper bag under this package's name; the members live in app.common.CacheStore and helpers.ComposeHelpers. */
public final class ComposerSupport extends helpers.ComposeHelpers {
    private ComposerSupport() {
    }
}
