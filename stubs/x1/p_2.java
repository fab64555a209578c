// Stand-in for androidx.fragment.app.Fragment (obfuscated name x1.p_2): m = its FragmentManager, v =
// onActivityResult, which does nothing unless a fragment overrides it.
package x1;

public class p_2 {
    public A_2 m;

    public void v(int requestCode, int resultCode, android.content.Intent data) {
    }
}
