/*
 * Recompose restart for the reason sheet. It stores the reason text, both callbacks and the two
 * masks, and replays ComposeScreens.ReasonSheet with the composer k receives.
 */
package app.ui.compose;

/** Runs ComposeScreens.ReasonSheet again with its arguments when its scope is recomposed (kind 0). */
public final class ReasonSheetRestart implements T4.e_2 {
    private final String reason;
    private final functions.Function0 onDismiss;
    private final functions.Function0 onConfirm;
    private final int changed;
    private final int defaults;

    /**
     * kind is accepted but not stored.
     */
    public ReasonSheetRestart(String reason, functions.Function0 onDismiss, functions.Function0 onConfirm, int changed, int defaults, int kind) {
        this.reason = reason;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The composer is cast to runtime.Composer, and changed is passed with its lowest bit set.
        app.common.ComposeScreens.ReasonSheet(reason, onDismiss, onConfirm, (runtime.Composer) composer, K.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
