// Stand-in for the TextFieldKeyInput command lambda under the name runtime.ActionRunner. The text
// fields here are Android EditTexts that move and edit by themselves; a command run through this
// copy leaves the session as it was (and stays handled).
package runtime;

public class ActionRunner {
    public final int command;
    public final internal.BooleanRef handled;

    public ActionRunner(int command, Object handler, internal.BooleanRef handled) {
        this.command = command;
        this.handled = handled;
    }

    public void apply(editing.EditSession session) { }
}
