// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name transform.PasswordMask.
package transform;

public class PasswordMask extends androidx.compose.ui.text.input.VisualTransformation {
    @Override public boolean isPassword() { return true; }
}
