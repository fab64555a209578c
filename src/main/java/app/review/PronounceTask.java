/*
 * Reports a word to a two-argument listener together with the explanation order to use, chosen
 * from the captured WordMark and the firstOnly flag.
 */
package app.review;

import app.feed.state.ExplanationOrder;
import app.feed.state.TextNormalizer;
import app.feed.state.WordMark;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PronounceTask implements Function0 {
    public final Function2 listener;
    public final String word;
    public final WordMark entry;
    public final boolean firstOnly;

    public PronounceTask(Function2 listener, String word, WordMark entry, boolean firstOnly) {
        this.listener = listener;
        this.word = word;
        this.entry = entry;
        this.firstOnly = firstOnly;
    }

    @Override
    public final Object invoke() {
        c5.k_2 mode = TextNormalizer.underscorePattern;
        WordMark entry = this.entry;
        // A null entry fails here before isTarget is read.
        Intrinsics.checkNotNullParameter(entry, "word");
        // Only a target word with firstOnly false gets PRONUNCIATION_FIRST; a non-target word, or
        // firstOnly true, gets FULL.
        ExplanationOrder explanationOrder = entry.isTarget && !this.firstOnly
                ? ExplanationOrder.PRONUNCIATION_FIRST
                : ExplanationOrder.FULL;
        this.listener.invoke(this.word, explanationOrder);
        return Unit.INSTANCE;
    }
}
