package app.common;

/**
 * Small argument-less functions of the account and sheet screens, picked by kind: 1 makes the
 * sign-in sheet's mode state (e-mail first), 2 gives an update download's progress (0 to 1),
 * and 18 does nothing (a default action, or a handler that only swallows the event).
 */
public class TaggedAction implements T4.Function0 {
    public final int kind;
    public final Object arg;

    public TaggedAction(int kind) {
        this(kind, null);
    }

    public TaggedAction(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return K.d_2.O(app.login.LoginMethod.Email, K.V_2.o);
            case 2: {
                app.update.DownloadingState state = (app.update.DownloadingState) arg;
                return state.bytesTotal > 0 ? Math.min(1f, (float) state.bytesRead / state.bytesTotal) : 0f;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
