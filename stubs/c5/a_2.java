// Stand-in for kotlin.text.Charsets (obfuscated name c5.a_2): a = UTF_8.
package c5;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
