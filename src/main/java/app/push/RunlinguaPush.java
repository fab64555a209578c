package app.push;

/** Picks the push provider by the messaging SDK the build carries: Firebase first, then Huawei. */
public final class RunlinguaPush {
    private RunlinguaPush() {
    }

    public static PushKind detect() {
        if (present("com.google.firebase.messaging.FirebaseMessaging")) {
            return PushKind.GMS;
        }
        return present("com.huawei.hms.aaid.HmsInstanceId") ? PushKind.HMS : PushKind.NONE;
    }

    private static boolean present(String className) {
        try {
            Class.forName(className, false, RunlinguaPush.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
