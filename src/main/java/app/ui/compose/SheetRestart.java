/*
 * Keeps the arguments of one DictionaryUi.showDictionarySheet call so that the call can be
 * repeated. k, its only method, passes them back unchanged except for one flag bit, together with
 * the composer it receives.
 */
package app.ui.compose;

/** Runs DictionaryUi.showDictionarySheet again with the same arguments when its scope is recomposed. */
public final class SheetRestart implements T4.e_2 {
    private final String word;
    private final String sentence;
    private final boolean startExpanded;
    private final T4.a_2 onDismiss;
    private final int changed;
    private final int defaults;

    public SheetRestart(String word, String sentence, boolean startExpanded, T4.a_2 onDismiss, int changed, int defaults, int kind) {
        this.word = word;
        this.sentence = sentence;
        this.startExpanded = startExpanded;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // changed | 1 sets the low bit of the saved flags before they are passed on, so 4 becomes
        // 5 while 5 stays 5.
        DictionaryUi.showDictionarySheet(word, sentence, startExpanded, onDismiss, (K.p_2) composer, K.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
