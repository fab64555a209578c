// Stand-in for androidx.compose.ui.text.input.VisualTransformation (None, and PasswordVisualTransformation
// which the text field shows as a password field).
package androidx.compose.ui.text.input;

public class VisualTransformation implements transform.TextTransformation {
    public static final VisualTransformation None = new VisualTransformation();

    public boolean isPassword() { return false; }
}
