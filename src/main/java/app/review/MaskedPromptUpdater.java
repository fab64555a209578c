/*
 * Implements a two-argument callback that takes a tapped word and an ExplanationOrder. It builds a
 * ReviewWordLookupRequest from the word, the question's prompt text and whether pronunciation
 * comes first, and stores it in the prompt state.
 */
package app.review;

import app.feed.state.ExplanationOrder;
import app.feed.state.TextNormalizer;
import com.dordebex.runlingua.core.model.ReviewItem;
import com.dordebex.runlingua.core.model.ReviewQuestion;

import java.util.regex.Matcher;

public final class MaskedPromptUpdater implements T4.e_2 {
    public final ReviewQuestion question;
    public final ReviewItem item;
    public final boolean revealAnswer;
    public final K.b0_2 prompt;

    public MaskedPromptUpdater(ReviewQuestion reviewQuestion, ReviewItem reviewItem, boolean z, K.b0_2 mutableState) {
        this.question = reviewQuestion;
        this.item = reviewItem;
        this.revealAnswer = z;
        this.prompt = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        String str = (String) obj;
        ExplanationOrder mode = (ExplanationOrder) obj2;
        U4.j_2.f(str, "word");
        U4.j_2.f(mode, "mode");
        c5.k_2 blankRegex = TextNormalizer.underscorePattern;
        ReviewQuestion question = this.question;
        String str2 = question.sentenceTextMasked;
        String itemText = this.item.lemma;
        // A question without masked sentence text uses the item's lemma as its prompt.
        if (str2 == null) {
            str2 = itemText;
        }
        String answer = question.targetOrFallback(itemText);
        U4.j_2.f(str2, "masked");
        // Fill the blank in the masked prompt with the answer text
        if (this.revealAnswer && !c5.n_2.e1(answer)) {
            String literal = c5.n_2.A1(answer).toString();
            U4.j_2.f(literal, "literal");
            String strQuote = Matcher.quoteReplacement(literal);
            U4.j_2.e(strQuote, "quoteReplacement(...)");
            str2 = TextNormalizer.underscorePattern.j.matcher(str2).replaceAll(strQuote);
            U4.j_2.e(str2, "replaceAll(...)");
        }
        boolean pronunciationFirst = mode == ExplanationOrder.PRONUNCIATION_FIRST;
        ReviewWordLookupRequest next = new ReviewWordLookupRequest(str, str2, pronunciationFirst);
        this.prompt.setValue(next);
        return G4.A_2.a;
    }
}
