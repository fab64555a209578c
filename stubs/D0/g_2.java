// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name D0.g_2); the class is androidx.compose.ui.text.AnnotatedString.
package D0;

public interface g_2 {
}
