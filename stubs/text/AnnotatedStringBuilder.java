// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name text.AnnotatedStringBuilder.
package text;

public class AnnotatedStringBuilder extends androidx.compose.ui.text.AnnotatedStringBuilder {
}
