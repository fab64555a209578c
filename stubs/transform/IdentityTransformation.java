// Stand-in for VisualTransformation.Companion.None under the name transform.IdentityTransformation.
package transform;

public final class IdentityTransformation {
    private IdentityTransformation() { }

    public static final androidx.compose.ui.text.input.VisualTransformation instance =
            androidx.compose.ui.text.input.VisualTransformation.None;
}
