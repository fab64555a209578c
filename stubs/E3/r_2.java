// Stand-in for Play services' Preconditions and Objects (obfuscated name E3.r_2): g = checkNotNull
// with message, e = checkNotEmpty with message, d = checkNotEmpty, f = checkNotNull, i = Objects.equal.
package E3;

import android.text.TextUtils;

public final class r_2 {
    private r_2() {
    }

    public static Object g(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static String e(String string, Object message) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return string;
    }

    public static String d(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    public static Object f(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static boolean i(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
