/*
 * Captures every argument of one word-result render so the recompose scope can call
 * DictionaryUi.renderWordResult again with the same inputs. The constructor only stores values. k
 * takes the composer, ignores its second argument and replays the call with the saved word, load
 * state, pro notice, speaking and example state, callbacks and modifier.
 */
package app.ui.compose;

/** Runs DictionaryUi.renderWordResult again with the same arguments when its scope is recomposed. */
public final class DictionaryCardRestart implements T4.e_2 {
    private final String word;
    private final DictionaryState load;
    private final UiStateMarker pro;
    private final boolean showFull;
    private final T4.a_2 onShowFull;
    private final pronunciation.Accent preferred;
    private final G4.j_2 speaking;
    private final T4.e_2 onSpeak;
    /**
     * Boxed, so it may be null; it is handed on as it is.
     */
    private final Integer playingExample;
    private final boolean exampleLoading;
    private final String attribution;
    private final T4.e_2 onPlayExample;
    private final W.q_2 modifier;
    private final int changed;
    /**
     * renderWordResult takes two trailing change masks, so both are kept and both are replayed.
     */
    private final int changed1;

    public DictionaryCardRestart(String word, DictionaryState load, UiStateMarker pro, boolean showFull, T4.a_2 onShowFull, pronunciation.Accent preferred, G4.j_2 speaking, T4.e_2 onSpeak, Integer playingExample, boolean exampleLoading, String attribution, T4.e_2 onPlayExample, W.q_2 modifier, int changed, int changed1) {
        this.word = word;
        this.load = load;
        this.pro = pro;
        this.showFull = showFull;
        this.onShowFull = onShowFull;
        this.preferred = preferred;
        this.speaking = speaking;
        this.onSpeak = onSpeak;
        this.playingExample = playingExample;
        this.exampleLoading = exampleLoading;
        this.attribution = attribution;
        this.onPlayExample = onPlayExample;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Only the first mask gets its lowest bit set before the call; changed1 goes through
        // without it.
        DictionaryUi.renderWordResult(word, load, pro, showFull, onShowFull, preferred, speaking, onSpeak, playingExample, exampleLoading, attribution, onPlayExample, modifier, (K.p_2) composer, K.d_2.a0(changed | 1), K.d_2.a0(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
