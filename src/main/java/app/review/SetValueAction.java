/*
 * On click, writes text into the state, then launches a StringSaver with the player and the same
 * text on the scope. The state therefore already holds the new text when the job starts.
 */
package app.review;

public final class SetValueAction implements T4.a_2 {
    public final String text;
    public final k5.c_2 context;
    public final K.b0_2 state;
    public final app.speech.PronunciationPlayer actions;

    public SetValueAction(String str, k5.c_2 coroutineScope, K.b0_2 mutableState, app.speech.PronunciationPlayer pronunciationPlayer) {
        this.text = str;
        this.context = coroutineScope;
        this.state = mutableState;
        this.actions = pronunciationPlayer;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.text);
        // The launch does not block, so c returns before StringSaver finishes.
        f5.x_2.s(this.context, null, null, new StringSaver(this.actions, this.text, null), 3);
        return G4.A_2.a;
    }
}
