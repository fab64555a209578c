package app.ui.compose;

/** Runs LanguageSettingsKt.LanguageSettingsScreen again with the same callback when its scope is recomposed. */
public final class CallbackRestartLambda implements T4.e_2 {
    private final int changed;
    private final T4.a_2 onDone;

    public CallbackRestartLambda(int changed, int kind, T4.a_2 onDone) {
        this.changed = changed;
        this.onDone = onDone;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.review.LanguageSettingsKt.LanguageSettingsScreen(onDone, (K.p_2) composer, K.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
