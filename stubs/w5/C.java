// Stand-in for okhttp3.ResponseBody (obfuscated w5.C): c() = source(), whose G() = inputStream().
package w5;

import java.io.InputStream;

public final class C {
    public final okhttp3.ResponseBody body;

    public C(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public Source c() {
        return new Source(body.source());
    }

    // okio.BufferedSource as the callers name it (G = inputStream); the real interface is sealed.
    public static final class Source {
        public final okio.BufferedSource source;

        public Source(okio.BufferedSource source) {
            this.source = source;
        }

        public InputStream G() {
            return source.inputStream();
        }
    }
}
