// Stand-in for okhttp3.internal.Util (obfuscated x5.b_2): b = checkDuration, c = closeQuietly.
package x5;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    public static void c(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
