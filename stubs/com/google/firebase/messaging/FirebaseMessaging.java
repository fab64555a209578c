// Stand-in for com.google.firebase.messaging.FirebaseMessaging in an app with no Firebase project
// configured: getToken() fails, so no push token exists.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE: no Firebase project is configured"));
    }

    public Task<Void> deleteToken() {
        return Tasks.forResult(null);
    }
}
