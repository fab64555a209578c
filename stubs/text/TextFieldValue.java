// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name text.TextFieldValue (text, selection, copy$default).
package text;

public class TextFieldValue extends editing.EditorValue {
    public final androidx.compose.ui.text.AnnotatedString text;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection) {
        super(text, selection);
        this.text = text;
    }

    public static TextFieldValue copy$default(TextFieldValue value, Object text, long selection, int mask) {
        // With mask bit 1 clear, a null text keeps value's text here, whereas the Kotlin copy
        // throws on a null text argument.
        androidx.compose.ui.text.AnnotatedString t = (mask & 1) != 0 || text == null ? value.text
                : text instanceof androidx.compose.ui.text.AnnotatedString a ? a : new AnnotatedText(text.toString(), 0);
        return new TextFieldValue(t, (mask & 2) != 0 ? value.selection : selection);
    }
}
