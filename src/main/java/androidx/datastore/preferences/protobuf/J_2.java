package androidx.datastore.preferences.protobuf;

/** The outlined helper bag under this package's name; the members live in app.common.CacheStore. */
public final class J_2 extends app.common.CacheStore {
    private J_2() {
    }
}
