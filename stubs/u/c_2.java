// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (obfuscated name u.c_2): a(rect) asks
// for the rect to be shown (nothing scrolls here; the last request is kept).
package u;

public class c_2 {
    public c0.d_2 lastRequest;

    public void a(c0.d_2 rect) { lastRequest = rect; }
}
