/*
 * Percent-encodes query values as UTF-8.
 */
package media.source;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Query-string encoding (UTF-8, space as %20). */
public final class RequestEncoding {
    private RequestEncoding() {
    }

    public static String encode(String value) {
        // A literal plus is already %2B here, so only encoded spaces change: "a b+c" gives
        // "a%20b%2Bc".
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
