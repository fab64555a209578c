package app.common;

import com.dordebex.runlingua.core.api.ApiError;
import java.io.IOException;

/** Whether a failure means the device could not reach the server (rather than a server answer). */
public final class NetworkErrors {
    private NetworkErrors() {
    }

    public static boolean isOffline(Throwable error) {
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof IOException || cause instanceof ApiError.Network || cause instanceof app.sync.OfflineException) {
                return true;
            }
        }
        return false;
    }
}
