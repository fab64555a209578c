// Stand-in for kotlin.text.MatcherMatchResult (obfuscated name c5.h_2): field a = the matcher, a() = groupValues,
// b() = range, c() = next match.
package c5;

import java.util.regex.Matcher;

public class h_2 {
    public final Matcher a;
    private final CharSequence input;

    public h_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    public H4.E a() {
        return new H4.E() {
            @Override
            public int getSize() {
                return a.groupCount() + 1;
            }

            @Override
            public Object get(int index) {
                String group = a.group(index);
                return group != null ? group : "";
            }
        };
    }

    public Z4.d_2 b() {
        return new Z4.d_2(a.start(), a.end() - 1);
    }

    public h_2 c() {
        int next = a.end() + (a.end() == a.start() ? 1 : 0);
        if (next > input.length()) {
            return null;
        }
        Matcher matcher = a.pattern().matcher(input);
        return matcher.find(next) ? new h_2(matcher, input) : null;
    }
}
