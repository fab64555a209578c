// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated name s1.d_2).
package s1;

public final class d_2<T> extends androidx.datastore.preferences.core.Preferences.Key<T> {
    public d_2(String name) {
        super(name);
    }
}
