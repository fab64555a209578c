package androidx.datastore.preferences.protobuf;

/** The outlined helper bag under this package's name; the members live in app.common.CacheStore. */
public final class GeneratedHelpers extends app.common.CacheStore {
    private GeneratedHelpers() {
    }
}
