// Stand-in for okhttp's body text decoding (ResponseBody.string: byte-order mark, then the declared
// charset, else UTF-8) under the name app.compose.util.StringDecoder.
package app.compose.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String charsetName, byte[] bytes) {
        Charset declared = StandardCharsets.UTF_8;
        try {
            if (charsetName != null) {
                declared = Charset.forName(charsetName);
            }
        } catch (IllegalArgumentException unknownCharset) {
            // an unknown or malformed name falls back to UTF-8
        }
        okio.Buffer buffer = new okio.Buffer().write(bytes);
        try {
            return buffer.readString(okhttp3.internal.Util.readBomAsCharset(buffer, declared));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
