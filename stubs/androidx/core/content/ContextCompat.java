// Stand-in for androidx.core.content.ContextCompat.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
    private ContextCompat() {
    }

    /**
     * Lacks ContextCompat's pre-API-33 POST_NOTIFICATIONS special case.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
