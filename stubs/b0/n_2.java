// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name b0.n_2): b() = requestFocus().
package b0;

public class n_2 extends androidx.compose.ui.focus.FocusRequester {
    public void b() { requestFocus(); }
}
