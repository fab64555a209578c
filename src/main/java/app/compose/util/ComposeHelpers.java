package app.compose.util;

import android.view.inputmethod.ExtractedText;

import builders.StringBuilders;
import callbacks.ContentSetter;
import app.ui.screens.CollectionUtils;
import collections.ListFactory;
import composables.ComposableLambdaFactory;
import content.ContentLayout;
import editing.EditorValue;
import functions.UnaryFunction;
import internal.ClassInfo;
import internal.NullChecks;
import lambdas.LambdaCapture;
import layout.PainterRenderer;
import modifier.ModifierChain;
import ranges.SelectionRange;
import runtime.ComposeContext;
import runtime.ScopeUpdate;
import scope.ItemScope;

import com.dordebex.runlingua.core.model.ArticleDetail;
import com.dordebex.runlingua.core.model.ArticleMy;
import com.dordebex.runlingua.core.model.CurrentProgress;
import com.dordebex.runlingua.core.model.RoundInfo;

import strings.StringUtils;
import text.TextMatching;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public abstract class ComposeHelpers {
    // Selects the behaviour of hashCode and toString.
    public final int kind;

    public ComposeHelpers(int kind) {
        this.kind = kind;
    }

    /** The paywall's unchecked radio icon, built on first use. */
    public static vector.VectorIcon radioUncheckedIcon;

    /** StateFlow.collectAsState. */
    public static K.i0_2 collectState(Object flow, Object composer) {
        return K.d_2.y(flow, (androidx.compose.runtime.Composer) composer);
    }

    public static final void drawModifiedContent(ModifierChain m, UnaryFunction drawModifierLambda, ComposeContext $composer, int $changed) {
        $composer.startRestartGroup(-932836462);

        // Bit flags recording which arguments changed since the last composition.
        int dirty = $changed;
        // Two bits per argument: 4 means changed, 2 means unchanged. The composer is asked only
        // when the caller left both bits clear.
        if ((dirty & 6) == 0) {
            dirty |= $composer.changed(m) ? 4 : 2;
        }

        if ((dirty & 48) == 0) {
            dirty |= $composer.changedInstance(drawModifierLambda) ? 32 : 16;
        }

        // Skip only when both arguments are known unchanged (bits 2 and 16) and bit 1 is clear.
        // Otherwise the content is redrawn.
        if ((dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            PainterRenderer.draw($composer, androidx.compose.ui.draw.a_2.a(m, drawModifierLambda));
        }

        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the original $changed, not dirty, so a rerun works out
            // its change bits again.
            scopeUpdate.updateBlock = new LambdaCapture($changed, 8, m, drawModifierLambda);
        }
    }

    public static final void showContent(ItemScope modifierProvider, Object provider, int typeIndex, Object modifier, ComposeContext $composer, int $changed) {
        $composer.startRestartGroup(1439843069);

        int dirty = $changed;
        if ((dirty & 6) == 0) {
            dirty |= $composer.changed(modifierProvider) ? 4 : 2;
        }

        if ((dirty & 48) == 0) {
            dirty |= $composer.changed(provider) ? 32 : 16;
        }

        if ((dirty & 384) == 0) {
            dirty |= $composer.changedInt(typeIndex) ? 256 : 128;
        }

        if ((dirty & 3072) == 0) {
            dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }

        // 1171 masks bit 1 plus one "unchanged" bit per argument. 1170 means all four arguments
        // are unchanged and bit 1 is clear.
        if ((dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ((ContentLayout) provider).render(modifier, ComposableLambdaFactory.rememberLambda(980966366, new LambdaCapture(typeIndex, modifier, modifierProvider), $composer), $composer, 48);
        }

        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentSetter(modifierProvider, provider, typeIndex, modifier, $changed);
        }
    }

    public static final ExtractedText toExtractedText(EditorValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String plainText = textFieldValue.content.text;
        extractedText.text = plainText;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = plainText.length();
        // A partialStartOffset of -1 tells the input method that the whole text is being sent, not
        // a changed range.
        extractedText.partialStartOffset = -1;
        long sel = textFieldValue.selection;
        extractedText.selectionStart = SelectionRange.startOf(sel);
        extractedText.selectionEnd = SelectionRange.endOf(sel);
        // 1 is ExtractedText.FLAG_SINGLE_LINE, which is set only when the text holds no newline.
        extractedText.flags = !StringUtils.contains(textFieldValue.content.text, '\n') ? 1 : 0;
        return extractedText;
    }

    // Result depends on direction and on where offset lies relative to [start, end).
    public static final int clampOffset(int offset, int start, int end, boolean direction) {
        // Example with start 2 and end 5. When direction is false, offset 4 gives 2 and offset 1
        // gives 1. When direction is true, offset 1 gives 1 and offset 4 gives 2.
        if (start < end) {
            if (!direction ? start <= offset : end - start > offset) {
                if (direction) {
                    return offset;
                }
                return offset - start;
            }
            if (direction ? start <= offset : end - start > offset) {
                if (!direction) {
                    return offset;
                }
                return offset - start;
            }
            if (!direction) {
                return 0;
            }
            return end - start;
        }
        // An empty or inverted range returns 0 when direction is true. Otherwise it returns end -
        // start, which is zero or negative.
        if (direction) {
            return 0;
        }
        return end - start;
    }

    /**
     * Wraps value in double quotes and writes LF, CR and the quote as %0A, %0D and %22. Every
     * other character is copied as is, so a"b becomes "a%22b".
     */
    public static void appendQuoted(StringBuilder receiver, String value) {
        NullChecks.checkParameter(value, "key");
        receiver.append('\"');
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (c == '\n') {
                receiver.append("%0A");
            } else if (c == '\r') {
                receiver.append("%0D");
            } else if (c == '\"') {
                receiver.append("%22");
            } else {
                receiver.append(c);
            }
        }
        receiver.append('\"');
    }

    // Drops non-alphanumeric characters from both ends, then lowercases.
    public static String stripPunctuation(String text) {
        NullChecks.checkParameter(text, "word");
        String trimmed = StringUtils.trim(text).toString();
        int start = 0;
        int end = trimmed.length() - 1;
        boolean atLetter = false;
        // First moves start forward to a letter or digit, then moves end back to one. Inner
        // punctuation stays, so "(Don't!)" gives "don't".
        while (start <= end) {
            boolean isLetterOrDigit = Character.isLetterOrDigit(trimmed.charAt(!atLetter ? start : end));
            if (!atLetter) {
                if (isLetterOrDigit) {
                    atLetter = true;
                } else {
                    start++;
                }
            } else if (isLetterOrDigit) {
                break;
            } else {
                end--;
            }
        }
        // If the text has no letter or digit, start passes end and the result is empty.
        String wordBody = trimmed.subSequence(start, end + 1).toString();
        String lowerCase = wordBody.toLowerCase(Locale.ROOT);
        NullChecks.checkExpression(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    public static boolean isInflectionOf(String selectedWord, String word) {
        String normalizedSelected = normalizeToken(selectedWord);
        String normalizedWord = normalizeToken(word);

        // A side that is empty after normalizing never matches, even when both sides are empty.
        if (normalizedSelected.length() == 0 || normalizedWord.length() == 0) return false;

        if (normalizedSelected.equals(normalizedWord)) return true;

        // A trailing "'s" is stripped and the check retried, so "dog's" matches "dog". Each
        // recursion shortens the string by two.
        if (TextMatching.endsWith(normalizedSelected, "'s", false) && isInflectionOf(StringUtils.dropLast(normalizedSelected, 2), normalizedWord)) {
            return true;
        }

        // Only suffixed forms of word are tried, so the match runs one way: "walked" is an
        // inflection of "walk", not the reverse.
        ArrayList inflectedPrefixes = ListFactory.arrayListOf(new String[]{normalizedWord + "s", normalizedWord + "es", normalizedWord + "ed", normalizedWord + "ing", normalizedWord + "d"});

        // A consonant followed by y adds ies and ied, so "carry" gives "carries" and "carried".
        // "play" gets neither.
        if (normalizedWord.length() > 2 && StringUtils.endsWith(normalizedWord, 'y') && !StringUtils.contains("aeiou", normalizedWord.charAt(StringUtils.lastIndex(normalizedWord) - 1))) {
            CollectionUtils.addAllTo(ListFactory.listOf(new String[]{StringUtils.dropLast(normalizedWord, 1) + "ies", StringUtils.dropLast(normalizedWord, 1) + "ied"}), inflectedPrefixes);
        }

        // A final e is dropped before ing, so "make" gives "making".
        if (normalizedWord.length() > 2 && StringUtils.endsWith(normalizedWord, 'e')) {
            inflectedPrefixes.add(StringUtils.dropLast(normalizedWord, 1) + "ing");
        }

        // A vowel followed by a final consonant other than w, x or y doubles that consonant, so
        // "stop" gives "stopped" and "stopping".
        if (normalizedWord.length() >= 3 && !StringUtils.contains("aeiou", StringUtils.last(normalizedWord)) && !StringUtils.contains("wxy", StringUtils.last(normalizedWord)) && StringUtils.contains("aeiou", normalizedWord.charAt(StringUtils.lastIndex(normalizedWord) - 1))) {
            CollectionUtils.addAllTo(ListFactory.listOf(new String[]{normalizedWord + StringUtils.last(normalizedWord) + "ed", normalizedWord + StringUtils.last(normalizedWord) + "ing"}), inflectedPrefixes);
        }

        return inflectedPrefixes.contains(normalizedSelected);
    }

    // Lowercases and keeps only letters, digits, apostrophes and hyphens.
    public static String normalizeToken(String selectedWord) {
        String lowerCase = selectedWord.toLowerCase(Locale.ROOT);
        NullChecks.checkExpression(lowerCase, "toLowerCase(...)");
        // Curly apostrophes become straight ones first so that the filter below keeps them: "it’s"
        // gives "it's".
        String replaced = lowerCase.replace('’', '\'');
        StringBuilder builder = StringBuilders.create(replaced, "replace(...)");
        int length = replaced.length();
        for (int i = 0; i < length; i++) {
            char c = replaced.charAt(i);
            if (Character.isLetterOrDigit(c) || c == '\'' || c == '-') {
                builder.append(c);
            }
        }
        String string = builder.toString();
        NullChecks.checkExpression(string, "toString(...)");
        return string;
    }

    /**
     * Takes the round from current progress, or else the highest round number. Returns that
     * round's roundCompletedAt, or null when there are no rounds or no round has that number.
     */
    public static String getCurrentRoundText(ArticleDetail article) {
        NullChecks.checkParameter(article, "detail");
        ArticleMy my = article.getMyOrDefault();
        Integer roundNumber = null;
        Iterable rounds = my.rounds;

        CurrentProgress current = my.current;
        if (current != null) {
            roundNumber = current.round;
        } else {
            // With no current progress, rounds numbered 1, 3 and 2 pick round 3.
            Iterator iterator = rounds.iterator();

            if (!iterator.hasNext()) {
                roundNumber = null;
            } else {
                RoundInfo roundInfo = (RoundInfo) iterator.next();
                Integer punpun = roundInfo.roundNumber;

                while (iterator.hasNext()) {
                    Integer norel = ((RoundInfo) iterator.next()).roundNumber;
                    if (punpun.compareTo(norel) < 0) {
                        punpun = norel;
                    }
                }
                roundNumber = punpun;
            }
            if (roundNumber == null) {
                return null;
            }
        }

        // Stops at the first round whose number matches, so later duplicates are ignored.
        Iterator loooppp = rounds.iterator();

        RoundInfo upgraded;
        do {
            if (!loooppp.hasNext()) {
                upgraded = null;
                break;
            }
            upgraded = (RoundInfo) loooppp.next();
        } while (upgraded.roundNumber != roundNumber.intValue());

        return upgraded != null ? upgraded.roundCompletedAt : null;
    }

    public static ArticleDetail cloneWithoutProgress(ArticleDetail article) {
        NullChecks.checkParameter(article, "detail");

        ArticleDetail clone = ArticleDetail.copy(article, null, null, 122879);

        return clone;
    }

    @Override
    public int hashCode() {
        // Kind 3 hashes its simple class name, so equal toString values give equal hashes. Other
        // kinds keep identity hashing.
        switch (kind) {
            case 3:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 3:
                {
                    // Kind 3 prints only the simple class name, with no package or field values.
                    String simpleName = ClassInfo.of(getClass()).getSimpleName();
                    NullChecks.checkNotNull(simpleName);
                    return simpleName;
                }
            default:
                return super.toString();
        }
    }
}
