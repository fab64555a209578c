// Stand-in for androidx.core.app.NotificationCompat.Builder (obfuscated name U0.e_2): fields e = contentTitle,
// f = contentText, g = contentIntent, o = the Notification whose icon, when and flags the built one takes;
// c = setStyle, a = build, static b = limitCharSequenceLength. Builds through the platform Notification.Builder.
package U0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class e_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;
    private final Context context;
    private final String channelId;
    private d_2 style;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public final Notification o = new Notification();

    public e_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        o.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        if (text == null || text.length() <= MAX_CHARSEQUENCE_LENGTH) {
            return text;
        }
        return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }

    public e_2 c(d_2 style) {
        this.style = style;
        return this;
    }

    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(o.when)
                .setSmallIcon(o.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g);
        if (style != null) {
            builder.setStyle(style.toStyle());
        }
        Notification notification = builder.build();
        notification.flags |= o.flags;
        return notification;
    }
}
