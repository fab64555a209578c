// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name k0.a_2).
package k0;

public interface a_2 {
    void a();
}
