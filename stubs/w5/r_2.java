// Stand-in for okhttp3.MediaType (obfuscated w5.r_2): static d = the type/subtype pattern; wraps the
// real (final) MediaType.
package w5;

import java.util.regex.Pattern;

public final class r_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType mediaType;

    public r_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static r_2 get(String mediaType) {
        return new r_2(okhttp3.MediaType.get(mediaType));
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
