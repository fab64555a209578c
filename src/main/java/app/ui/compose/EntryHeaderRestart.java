/*
 * Recompose restart for an entry header. The constructor keeps the entry, the show-word and
 * compact flags, the preferred accent, the speaking state, the speak callback and both masks. k
 * replays DictionaryUi.renderEntryHeader with these and the composer it receives.
 */
package app.ui.compose;

/** Runs DictionaryUi.renderEntryHeader again with the same arguments when its scope is recomposed. */
public final class EntryHeaderRestart implements T4.e_2 {
    private final com.dordebex.runlingua.core.dictionary.DictEntry entry;
    private final boolean showWord;
    private final pronunciation.Accent preferred;
    private final G4.j_2 speaking;
    private final T4.e_2 onSpeak;
    private final boolean compact;
    private final int changed;
    private final int defaults;

    public EntryHeaderRestart(com.dordebex.runlingua.core.dictionary.DictEntry entry, boolean showWord, pronunciation.Accent preferred, G4.j_2 speaking, T4.e_2 onSpeak, boolean compact, int changed, int defaults) {
        this.entry = entry;
        this.showWord = showWord;
        this.preferred = preferred;
        this.speaking = speaking;
        this.onSpeak = onSpeak;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The changed mask gets its lowest bit set before the call, while defaults is passed as
        // stored.
        DictionaryUi.renderEntryHeader(entry, showWord, preferred, speaking, onSpeak, compact, (K.p_2) composer, K.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
