// Stand-in for kotlin.text.StringsKt (obfuscated name c5.n_2), handing on to it.
package c5;

import java.util.List;
import kotlin.text.StringsKt;

public class n_2 {
    protected n_2() {
    }

    public static boolean e1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence A1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String z1(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String B1(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static String C1(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static boolean U0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default: mask 2 takes startIndex 0, mask 4 takes ignoreCase false. */
    public static int c1(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static Character Y0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static List r1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String u1(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String w1(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String x1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String y1(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** removePrefix. */
    public static String m1(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
