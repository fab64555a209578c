// Stand-in for kotlin.text.StringsKt (number-conversion part; obfuscated name c5.t_2): I0 = toDoubleOrNull.
package c5;

public class t_2 {
    protected t_2() {
    }

    public static Double I0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
