// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name style.Decoration.
package style;

import androidx.compose.ui.text.style.TextDecoration;

public interface Decoration {
    TextDecoration lineThrough = TextDecoration.LineThrough;
}
