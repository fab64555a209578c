// Stand-in for TextFieldKeyInput's dead-key state under the name app.tasks.ComposingState.
package app.tasks;

public class ComposingState {
    public Integer pendingDeadKey;
}
