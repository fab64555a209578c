// Stand-in for kotlin.text.MatcherMatchResult under the name strings.MatcherResult (see c5.h_2).
package strings;

public final class MatcherResult extends c5.h_2 {
    public MatcherResult(java.util.regex.Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
