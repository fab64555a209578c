/*
 * Static text helpers: a shared pattern field, and normalize, which reduces text to a key of
 * lower-case letters and apostrophes for comparing words.
 */
package app.feed.state;

import common.CacheStore;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public abstract class TextNormalizer {

    public static final c5.k_2 underscorePattern;

    static {
        underscorePattern = new c5.k_2("\uff3f+|_{2,}");
    }

    // Lower-cases the text and keeps only letters and apostrophes.
    public static String normalize(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String lowerCase = text.toLowerCase(Locale.ROOT);
        StringBuilder sb = CacheStore.newBuilder(lowerCase, "toLowerCase(...)");
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            // Example: "Don't, Stop!" becomes "don'tstop". Spaces and punctuation are dropped, so
            // separate words run together.
            if (Character.isLetter(ch) || ch == '\'' || ch == 8217) {
                sb.append(ch);
            }
        }
        String normalized = sb.toString();
        Intrinsics.checkNotNullExpressionValue(normalized, "toString(...)");
        return normalized;
    }
}
