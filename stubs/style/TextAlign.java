// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name style.TextAlign.
package style;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) { super(value); }
}
