// Stand-in for androidx.compose.foundation text-input's InputMethodManager wrapper (obfuscated name z.s_2): T = the manager, k = the view.
package z;

public class s_2 {
    public final Object k;

    public s_2(android.view.View view) { this.k = view; }

    public Object T() {
        return ((android.view.View) k).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
