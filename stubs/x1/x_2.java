// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (obfuscated name x1.x_2): j = the
// fragment's who, k = the request code.
package x1;

public class x_2 {
    public final String j;
    public final int k;

    public x_2(String who, int requestCode) {
        this.j = who;
        this.k = requestCode;
    }
}
