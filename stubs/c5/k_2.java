// Stand-in for kotlin.text.Regex (obfuscated name c5.k_2; the library class is final): j = nativePattern, a = find.
package c5;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class k_2 extends strings.k_2 {
    public final Pattern j;

    public k_2(String pattern) {
        this(pattern, 0);
    }

    public k_2(String pattern, int flags) {
        this.j = Pattern.compile(pattern, flags);
    }

    /** find(input, startIndex): the first match at or after startIndex, or null. */
    public h_2 a(CharSequence input, int startIndex) {
        Matcher matcher = j.matcher(input);
        return matcher.find(startIndex) ? new h_2(matcher, input) : null;
    }

    @Override
    public String toString() {
        return j.toString();
    }
}
