// Stand-in for androidx.compose.material3.SnackbarHostKt (obfuscated name H.E3_2): g = SnackbarHost(hostState):
// the current message as a snackbar on top, with its action (which dismisses it).
package H;

import androidx.compose.material3.Ui;

public final class E3_2 {
    private E3_2() { }

    public static void g(H3 hostState, W.q_2 modifier, Object snackbar, int unused, Object composer, int changed) {
        String message = hostState.getCurrentMessage();
        if (message == null) return;
        String action = hostState.actionLabel.getValue();
        kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> { hostState.dismiss(); return kotlin.Unit.INSTANCE; };
        Ui.overlay(composer, "Snackbar", dismiss, modifier, () -> {
            Ui.text(composer, message, null, Integer.MAX_VALUE);
            if (action != null) {
                Ui.button(composer, dismiss, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (s, c, ch) -> {
                    Ui.text(c, action, null, 1);
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
    }
}
