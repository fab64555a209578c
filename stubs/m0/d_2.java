// Stand-in for the class R8 merged from several libraries' top-level functions (obfuscated name m0.d_2); here
// navigation-compose's NavBackStackEntry.LocalOwnersProvider as f, kotlin.text's Regex find (matcher.find(from)) as m,
// Offset(x, y) as g, and Material icons: the ArrowBackIos holder field m_3 and Filled.History as y.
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

    public static j0.e_2 m_3;
    private static j0.e_2 history;

    /** Offset(x, y), packed. */
    public static long g(float x, float y) {
        return androidx.compose.ui.geometry.Packing.pack(x, y);
    }

    public static j0.e_2 y() {
        if (history == null) history = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.History", false).build();
        return history;
    }
}
