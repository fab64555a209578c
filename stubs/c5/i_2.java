// Stand-in for the seed function of kotlin.text.Regex.findAll (obfuscated name c5.i_2): the first match.
package c5;

public final class i_2 implements T4.a_2 {
    private final k_2 regex;
    private final CharSequence input;
    private final int startIndex;

    public i_2(k_2 regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object c() {
        return regex.a(input, startIndex);
    }
}
