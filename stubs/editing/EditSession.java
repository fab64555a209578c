// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection under the name editing.EditSession:
// the text and selection range a key command edits.
package editing;

public class EditSession {
    public androidx.compose.ui.text.AnnotatedString text;
    public long range;

    public EditSession(text.TextFieldValue value, text.OffsetMapping mapping, Object editorState, StateHolder holder) {
        this.text = value.text;
        this.range = value.selection;
    }
}
