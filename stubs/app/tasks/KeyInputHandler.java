// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the name app.tasks.KeyInputHandler:
// the field's state, value, selection mapping and handlers a key event works on. The text fields
// here are Android EditTexts, which handle their own keys; this is what the app's copy of the
// key handler reads.
package app.tasks;

import java.util.List;

public class KeyInputHandler {
    public final ComposingState composing = new ComposingState();
    public final editing.StateHolder state = new editing.StateHolder();
    public boolean enabled = true;
    public KeyMapper keyMapper = event -> 0;
    public Editor editor = EditorState::new;
    public text.TextFieldValue value;
    public text.OffsetMapping selection = text.OffsetMapping.Identity;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange = v -> kotlin.Unit.INSTANCE;
    public RefreshFlag refresh;

    public KeyInputHandler(text.TextFieldValue value) { this.value = value; }

    public interface KeyMapper {
        int commandFor(android.view.KeyEvent event);
    }

    public interface Editor {
        EditorState currentState();
    }

    /** Applies typed edit commands (text to insert at the selection). */
    public void dispatch(List<?> commands) {
        String t = value.text.text;
        int start = ranges.SelectionRange.startOf(value.selection), end = ranges.SelectionRange.endOf(value.selection);
        StringBuilder sb = new StringBuilder(t);
        for (Object c : commands) {
            String insert = c.toString();
            sb.replace(Math.min(start, end), Math.max(start, end), insert);
            start = end = Math.min(start, end) + insert.length();
        }
        value = new text.TextFieldValue(new text.AnnotatedText(sb.toString(), 0), ranges.SelectionRange.pack(start, end));
        onValueChange.invoke(value);
    }
}
