// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name H.H3): the message
// shown now (a state, so that SnackbarHost shows it); showSnackbar shows one message until it is
// dismissed or its action is taken.
package H;

public class H3 {
    public final K.i0_2<String> message = new K.i0_2<>(null, K.V_2.o);
    public final K.i0_2<String> actionLabel = new K.i0_2<>(null, K.V_2.o);

    public String getCurrentMessage() { return message.getValue(); }

    /** Shows message (and an action). */
    public void show(String text, String action) {
        actionLabel.setValue(action);
        message.setValue(text);
    }

    public void dismiss() {
        message.setValue(null);
        actionLabel.setValue(null);
    }
}
