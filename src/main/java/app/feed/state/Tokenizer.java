/*
 * Splits text into Tokens: maximal runs of characters for which r0.h0 is false become tokens, and
 * inside each the word part is trimmed of leading non-alphanumerics and of trailing symbols
 * outside the punctuation set. Tokens come back in text order with offsets into the original
 * string.
 */
package app.feed.state;

import app.ui.screens.SetFactory;
import runtime.Intrinsics;
import strings.StringUtils;

import java.util.ArrayList;
import java.util.Set;

public abstract class Tokenizer {
    /**
     * Apostrophe, right single quote, hyphen, non-breaking hyphen and period may end a word, so
     * the trailing trim stops at them.
     */
    public static final Set punctuation = SetFactory.setOf(new Character[]{'\'', '\u2019', '-', '\u2011', '.'});

    public static ArrayList tokenize(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        ArrayList tokens = new ArrayList();
        int length = text.length();
        int end = 0;
        while (end < length) {
            int start = end;
            while (start < length && com.google.android.gms.internal.play_billing.r0.h0(text.charAt(start))) {
                start++;
            }
            // Only characters for which h0 holds remain, so the list is returned without adding an
            // empty token.
            if (start >= length) {
                return tokens;
            }
            end = start;
            while (end < length && !com.google.android.gms.internal.play_billing.r0.h0(text.charAt(end))) {
                end++;
            }
            int wordStart = start;
            // Leading symbols are skipped; in "(well)," wordStart moves past "(" and the trailing
            // loop then drops "," and ")" to leave "well".
            while (wordStart < end && !Character.isLetterOrDigit(text.charAt(wordStart))) {
                wordStart++;
            }
            int wordEnd = end;
            // Strip trailing characters that are neither letters, digits nor in-word punctuation.
            while (true) {
                if (wordEnd <= wordStart) {
                    break;
                }
                int last = wordEnd - 1;
                if (Character.isLetterOrDigit(text.charAt(last))) {
                    break;
                }
                if (punctuation.contains(Character.valueOf(text.charAt(last)))) {
                    break;
                }
                wordEnd--;
            }
            // A final period is dropped unless the rest of the word already contains one.
            if (wordEnd > wordStart && text.charAt(wordEnd - 1) == '.') {
                String withoutDot = text.substring(wordStart, wordEnd - 1);
                Intrinsics.checkNotNullExpressionValue(withoutDot, "substring(...)");
                // For example "end." becomes "end", but in "e.g." the rest "e.g" already holds a
                // period, so "e.g." is kept whole.
                if (!StringUtils.contains(withoutDot, '.')) {
                    wordEnd--;
                }
            }
            int wordLimit = Math.max(wordStart, wordEnd);
            String surface = text.substring(start, end);
            Intrinsics.checkNotNullExpressionValue(surface, "substring(...)");
            // A token with no letter or digit, such as "--", gets word "" with both word offsets
            // at its end.
            String word = wordStart < wordEnd ? text.substring(wordStart, wordEnd) : "";
            Intrinsics.checkNotNullExpressionValue(word, "substring(...)");
            tokens.add(new Token(surface, start, end, word, wordStart, wordLimit));
        }
        return tokens;
    }
}
