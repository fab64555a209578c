// Stand-in for kotlin.text.StringsKt under the descriptive names the code uses; this class carries every spelling and
// the other names (strings.StringFunctions, text.StringsKt, ...) are empty subclasses. Everything hands on to kotlin-stdlib.
package strings;

import java.util.List;
import kotlin.text.StringsKt;

public class StringUtils {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String drop(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static String dropLast(String text, int count) {
        return StringsKt.dropLast(text, count);
    }

    public static char last(CharSequence text) {
        return StringsKt.last(text);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return contains(text, c);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean endsWith(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** indexOf, with the start index first. */
    public static int indexOf(int startIndex, CharSequence text, String other, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOf$default: mask 2 takes startIndex 0, mask 4 takes ignoreCase false. */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringAfter(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
