/*
 * Recompose restart for the pronunciation row. It keeps the word, the preferred accent, the
 * speaking state, the speak callback, the compact flag and both masks. k calls
 * DictionaryUi.renderPronunciations again with them and the composer it receives.
 */
package app.ui.compose;

/** Runs DictionaryUi.renderPronunciations again with the same arguments when its scope is recomposed. */
public final class PronunciationRowRestart implements T4.e_2 {
    private final String word;
    private final pronunciation.Accent preferred;
    private final G4.j_2 speaking;
    private final T4.e_2 onSpeak;
    private final boolean compact;
    private final int changed;
    private final int defaults;

    public PronunciationRowRestart(String word, pronunciation.Accent preferred, G4.j_2 speaking, T4.e_2 onSpeak, boolean compact, int changed, int defaults) {
        this.word = word;
        this.preferred = preferred;
        this.speaking = speaking;
        this.onSpeak = onSpeak;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The changed mask gets its lowest bit set before the call; defaults is passed unchanged.
        DictionaryUi.renderPronunciations(word, preferred, speaking, onSpeak, compact, (K.p_2) composer, K.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
