// Stand-in for okio's JVM logger holder (Okio__JvmOkioKt.logger) under the name streams.Loggers.
package streams;

import java.util.logging.Logger;

public final class Loggers {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private Loggers() {
    }
}
