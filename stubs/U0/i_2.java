// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name U0.i_2; field a = the NotificationManager).
package U0;

import android.app.NotificationManager;
import android.content.Context;

public final class i_2 {
    public final NotificationManager a;

    public i_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
