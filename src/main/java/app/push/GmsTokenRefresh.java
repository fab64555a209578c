/*
 * Reports provider "fcm" and fetches the Firebase messaging token, blocking the calling thread
 * until the token task completes.
 */
package app.push;

import android.content.Context;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

/** The Firebase Cloud Messaging token. */
public final class GmsTokenRefresh implements TokenRefreshCoordinator {
    @Override
    public String getProvider() {
        return "fcm";
    }

    @Override
    public String sync(Context context) throws Exception {
        // Tasks.await rethrows a failed task's error, so it reaches the caller of sync.
        return Tasks.await(FirebaseMessaging.getInstance().getToken());
    }
}
