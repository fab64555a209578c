package app.ui.compose;

/** Runs DictionaryUi.renderPreviewToggle again with the same action when its scope is recomposed. */
public final class PreviewToggleRestart implements T4.e_2 {
    private final int changed;
    private final T4.a_2 onShowFull;

    public PreviewToggleRestart(int changed, int kind, T4.a_2 onShowFull) {
        this.changed = changed;
        this.onShowFull = onShowFull;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        DictionaryUi.renderPreviewToggle(onShowFull, (K.p_2) composer, K.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
