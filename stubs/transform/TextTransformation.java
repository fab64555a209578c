// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name transform.TextTransformation.
package transform;

public interface TextTransformation {
}
