// Stand-in for Play services' GoogleApi (obfuscated name C3.h_2): a = the application context; the api,
// its options and the settings are kept.
package C3;

import android.app.Activity;
import android.content.Context;

public class h_2 {
    public final Context a;
    public final app.playback.tasks.s_2 api;
    public final b_2 options;
    public final g_2 settings;

    public h_2(Context context, Activity activity, app.playback.tasks.s_2 api, b_2 options, g_2 settings) {
        if (context == null) {
            throw new NullPointerException("Null context is not permitted.");
        }
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
