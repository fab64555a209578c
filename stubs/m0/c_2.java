// Stand-in for androidx.datastore.preferences.core.PreferencesKeys.intKey (obfuscated R8 bag m0.c_2, member e):
// an Int key, which is the untyped key s1.d_2. The bag's app function i (play an example range) belongs with its caller.
package m0;

public final class c_2 {
    private c_2() {
    }

    public static s1.d_2 e(String name) {
        return new s1.d_2(name);
    }
}
