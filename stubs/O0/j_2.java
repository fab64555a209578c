// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name O0.j_2): c = LineThrough.
package O0;

import androidx.compose.ui.text.style.TextDecoration;

public interface j_2 {
    TextDecoration a = TextDecoration.None, b = TextDecoration.Underline, c = TextDecoration.LineThrough;
}
