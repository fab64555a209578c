// Stand-in for the text field's TextFieldState (legacy) under the name app.tasks.EditorState.
package app.tasks;

public class EditorState {

}
