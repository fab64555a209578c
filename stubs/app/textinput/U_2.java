// Stand-in for androidx.compose.ui.platform.UriHandler (obfuscated name app.textinput.U_2): a = openUri.
package app.textinput;

public interface U_2 {
    void a(String uri);
}
