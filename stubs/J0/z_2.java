// Stand-in for androidx.compose.ui.text.input.TextInputService (obfuscated name J0.z_2; the text fields here are EditTexts with their own input connection).
package J0;

public class z_2 {
}
