// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated name s1.d_2, as the decompiled code
// holds it: without a type argument). A Key<Object>, which the contravariant Key lets pass as any typed key.
package s1;

public final class d_2 extends androidx.datastore.preferences.core.Preferences.Key<Object> {
    public d_2(String name) {
        super(name);
    }
}
