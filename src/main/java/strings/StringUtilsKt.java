/*
 * Provides string helpers: prefix, suffix and equality tests with optional case, repeating,
 * literal replacement, and overflow-checked decimal parsing to Int and Long that returns null
 * instead of throwing. Every case-insensitive comparison goes through regionMatchesAt, and replace
 * searches with StringUtils.indexOf.
 */
package strings;

import com.google.android.gms.internal.play_billing.r0;

import kotlin.jvm.internal.Intrinsics;

public abstract class StringUtilsKt extends StringUtilsBase {
    /**
     * With z false this is String.endsWith. With z true it compares the suffix against the tail at
     * offset length minus suffix length; that offset is negative when the suffix is longer, and
     * regionMatches then returns false.
     */
    public static boolean endsWith(String str, String suffix, boolean z) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(suffix, "suffix");
        return !z ? str.endsWith(suffix) : regionMatchesAt(str, str.length() - suffix.length(), suffix, 0, suffix.length(), true);
    }

    /**
     * Two nulls are equal and a null str never equals a non-null other; a non-null str compared
     * with a null other also gives false.
     */
    public static boolean equalsOptionalCase(String str, String other, boolean ignoreCase) {
        if (str == null) {
            return other == null;
        }
        return !ignoreCase ? str.equals(other) : str.equalsIgnoreCase(other);
    }

    public static final void throwInvalidNumber(String str) {
        throw new NumberFormatException("Invalid number format: '" + str + "'");
    }

    public static boolean regionMatchesAt(String str, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        return !ignoreCase ? str.regionMatches(thisOffset, other, otherOffset, length) : str.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    /**
     * Throws for a negative count. It returns "" for count 0 or an empty str, and str itself for
     * count 1. A one-character str fills a char array; any other str appends count copies, so
     * repeat("ab", 3) is "ababab".
     */
    public static String repeat(String str, int count) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (count < 0) {
            throw new IllegalArgumentException(("Count 'n' must be non-negative, but was " + count + ".").toString());
        }
        String repeat = "";
        if (count != 0) {
            int index = 1;
            if (count != 1) {
                int length = str.length();
                if (length != 0) {
                    if (length != 1) {
                        StringBuilder builder = new StringBuilder(str.length() * count);
                        if (1 <= count) {
                            while (true) {
                                builder.append((CharSequence) str);
                                if (index == count) {
                                    break;
                                }
                                index++;
                            }
                        }
                        repeat = builder.toString();
                        Intrinsics.checkNotNull(repeat);
                    } else {
                        char charAt = str.charAt(0);
                        char[] chars = new char[count];
                        for (int l = 0; l < count; l++) {
                            chars[l] = charAt;
                        }
                        repeat = new String(chars);
                    }
                }
            } else {
                repeat = str.toString();
            }
        }
        return repeat;
    }

    /**
     * Replaces every non-overlapping occurrence of oldValue from left to right and returns str
     * unchanged when there is none; for example "a.b.c" with "." to "-" copies "a", "-", "b", "-",
     * then the tail "c".
     */
    public static String replace(String str, String oldValue, String newValue) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        int index = StringUtils.indexOf(0, str, oldValue, false);
        if (index < 0) {
            return str;
        }
        int oldLength = oldValue.length();
        // Searching resumes at least one position after the match start, so an empty oldValue
        // still makes progress.
        int step = oldLength >= 1 ? oldLength : 1;
        // The capacity only covers one replacement. A negative sum means int overflow and is
        // reported as OutOfMemoryError.
        int capacity = (str.length() - oldLength) + newValue.length();
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(capacity);
        int start = 0;
        do {
            sb = sb.append(str, start, index).append(newValue);
            start = index + oldLength;
            // A match at or past the end of str ends the loop, since no later search can succeed;
            // the tail copy after the loop then adds nothing.
            if (index >= str.length()) {
                break;
            }
            index = StringUtils.indexOf(index + step, str, oldValue, false);
        } while (index > 0);
        String result = sb.append(str, start, str.length()).toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Same as startsWith, but the prefix is tested at offset i.
     */
    public static boolean startsWithAt(int i, String str, String prefix, boolean z) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return !z ? str.startsWith(prefix, i) : regionMatchesAt(str, i, prefix, 0, prefix.length(), z);
    }

    public static boolean startsWith(String str, String prefix, boolean z) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        return !z ? str.startsWith(prefix) : regionMatchesAt(str, 0, prefix, 0, prefix.length(), z);
    }

    /**
     * Returns null for an empty string. Digits are accumulated as a negative number so that
     * Integer.MIN_VALUE is reachable, and the result is negated at the end unless a minus was
     * read: "-12" builds 0, -1, -12 and returns -12, while "12" builds -12 and returns 12.
     */
    public static Integer toIntOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        r0.T(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = str.charAt(0);
        int compare = Intrinsics.compare(firstChar, 48);
        int limit = -2147483647;
        int index;
        boolean isNegative;
        // A first character below '0' must be a sign followed by at least one more character; a
        // lone "+" or "-", or any other leading symbol, gives null.
        if (compare < 0) {
            index = 1;
            if (length == 1) {
                return null;
            }
            if (firstChar == '+') {
                isNegative = false;
            } else if (firstChar == '-') {
                limit = Integer.MIN_VALUE;
                isNegative = true;
            } else {
                return null;
            }
        } else {
            isNegative = false;
            index = 0;
        }
        // result is checked against a first bound. The first time result passes it, the bound is
        // replaced by limit / 10; passing that too means the next multiply would overflow, so null
        // is returned.
        int limitBeforeMul = -59652323;
        while (index < length) {
            // Character.digit also accepts non-ASCII decimal digits, such as full-width ones, so
            // those parse too.
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMul) {
                if (limitBeforeMul != -59652323) {
                    return null;
                }
                limitBeforeMul = limit / 10;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            int product = result * 10;
            // Rejects a digit that would go past limit: for "2147483648" the result is -214748364
            // before the last digit, and the product -2147483640 is below limit + 8 = -2147483639,
            // so the result is null.
            if (product < limit + digit) {
                return null;
            }
            result = product - digit;
            index++;
        }
        return isNegative ? Integer.valueOf(result) : Integer.valueOf(-result);
    }

    /**
     * Same scheme as toIntOrNull on long values. The bound is -Long.MAX_VALUE for unsigned or
     * plus-signed input and Long.MIN_VALUE after a minus, so "-9223372036854775808" parses while
     * "9223372036854775808" gives null.
     */
    public static Long toLongOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        r0.T(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char firstChar = str.charAt(0);
        int compare = Intrinsics.compare(firstChar, 48);
        long limit = -9223372036854775807L;
        boolean isNegative;
        if (compare < 0) {
            if (length == 1) {
                return null;
            }
            if (firstChar == '+') {
                isNegative = false;
            } else if (firstChar == '-') {
                limit = Long.MIN_VALUE;
                isNegative = true;
            } else {
                return null;
            }
            index = 1;
        } else {
            isNegative = false;
        }
        long result = 0L;
        long limitBeforeMul = -256204778801521550L;
        while (index < length) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMul) {
                if (limitBeforeMul != -256204778801521550L) {
                    return null;
                }
                limitBeforeMul = limit / 10;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            long product = result * 10;
            long digitValue = digit;
            if (product < limit + digitValue) {
                return null;
            }
            result = product - digitValue;
            index++;
        }
        return isNegative ? Long.valueOf(result) : Long.valueOf(-result);
    }
}
