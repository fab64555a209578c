// Stand-in for kotlin.text.StringsKt (the StringsJVM and number-conversion parts; obfuscated name c5.u_2), handing on to it.
package c5;

import kotlin.text.StringsKt;

public class u_2 {
    protected u_2() {
    }

    public static boolean Q0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean J0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean K0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String O0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String N0(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    /** toIntOrNull. */
    public static Integer R0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
