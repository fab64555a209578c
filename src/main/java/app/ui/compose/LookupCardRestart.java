/*
 * Recompose restart for a lookup item. The constructor keeps the lookup, the word, the show-full
 * flag and its action, the accent, the speaking state and the speak callback. k calls
 * DictionaryUi.renderLookupItem again with these and the composer it is given.
 */
package app.ui.compose;

/** Runs DictionaryUi.renderLookupItem again with the same arguments when its scope is recomposed. */
public final class LookupCardRestart implements T4.e_2 {
    private final com.dordebex.runlingua.core.model.WordLookup lookup;
    private final String word;
    private final boolean showFull;
    private final T4.a_2 onShowFull;
    private final pronunciation.Accent preferred;
    private final G4.j_2 speaking;
    private final T4.e_2 onSpeak;
    private final int changed;

    public LookupCardRestart(com.dordebex.runlingua.core.model.WordLookup lookup, String word, boolean showFull, T4.a_2 onShowFull, pronunciation.Accent preferred, G4.j_2 speaking, T4.e_2 onSpeak, int changed) {
        this.lookup = lookup;
        this.word = word;
        this.showFull = showFull;
        this.onShowFull = onShowFull;
        this.preferred = preferred;
        this.speaking = speaking;
        this.onSpeak = onSpeak;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The single change mask is passed with its lowest bit set, and k's second argument is
        // ignored.
        DictionaryUi.renderLookupItem(lookup, word, showFull, onShowFull, preferred, speaking, onSpeak, (K.p_2) composer, K.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
