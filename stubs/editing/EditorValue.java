// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name editing.EditorValue (content, selection).
package editing;

public class EditorValue {
    public final androidx.compose.ui.text.AnnotatedString content;
    public final long selection;

    public EditorValue(androidx.compose.ui.text.AnnotatedString content, long selection) {
        this.content = content;
        this.selection = selection;
    }
}
