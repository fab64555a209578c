// Stand-in for okhttp3.MediaType (obfuscated w5.r_2) as far as AppContainer names it: the static
// type/subtype pattern d. MediaType values themselves are real okhttp3.MediaType (n.s_2.j gives one).
package w5;

import java.util.regex.Pattern;

public final class r_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private r_2() {
    }
}
