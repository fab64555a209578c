/*
 * Works out a status code for the sign-in client from an availability check on the provider, and
 * caches it in a static field.
 */
package auth.signin;

import B3.e_2;

import C3.g_2;
import C3.h_2;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import app.playback.tasks.s_2;

public final class PlayServicesAvailability extends h_2 {
    /**
     * Shared by every instance; 1 means not yet resolved.
     */
    public static int cachedStatus = 1;

    public final synchronized int resolveAvailability() {
        int status = cachedStatus;
        // Only the unresolved value 1 triggers the check; results 2, 3 and 4 are stored and
        // returned from then on.
        if (status == 1) {
            Context context = this.a;
            e_2 provider = B3.d_2.c;
            int code = provider.b(context, 12451000);
            if (code == 0) { status = 4; cachedStatus = 4; }
            else if (provider.a(code, context, null) == null && M3.a_2.a(context) != 0) { status = 3; cachedStatus = 3; }
            else { status = 2; cachedStatus = 2; }
        }
        return status;
    }

    public PlayServicesAvailability(Context context, HiddenActivity activity, s_2 apiOptions, C3.b_2 authOptions, g_2 callbacks) {
        super(context, activity, apiOptions, authOptions, callbacks);
    }
}
