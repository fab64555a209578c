// Stand-in for the class R8 merged from several libraries' top-level functions (obfuscated name m0.d_2); here
// navigation-compose's NavBackStackEntry.LocalOwnersProvider as f, kotlin.text's Regex find (matcher.find(from)) as m,
// and the material History icon getter as y (built once).
package m0;

public final class d_2 {
    private d_2() {
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content). */
    public static void f(navigation.BackStackEntry entry, saveable.SaveableStateHolder saveableStateHolder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }

    /** The match of matcher at or after from in input, or null (kotlin.text's findNext). */
    public static c5.h_2 m(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new c5.h_2(matcher, input) : null;
    }

    private static j0.e_2 history;

    /** Icons.Filled.History. */
    public static j0.e_2 y() {
        return history != null ? history : (history = new j0.d_2("Filled.History", false).b());
    }
}
