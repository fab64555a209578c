package app.auth;

import app.ui.UiKit;

/** Sign-in screen pieces: a step's header with its action, and a request that runs at most once at a time. */
public final class AuthScreens {
    private AuthScreens() {
    }

    /** A step of the sign-in flow: title, subtitle and, when visible, its action button. */
    public static void stepForm(app.review.AuthStep step, String title, Object titleColor, String subtitle, Object subtitleColor, String actionLabel,
            Object actionColor, boolean enabled, boolean visible, Object onClick, Object composer, int changed) {
        UiKit.title(title, null);
        UiKit.caption(subtitle, null);
        if (visible) {
            UiKit.button(actionLabel, onClick, null, enabled);
        }
    }

    /** Runs action unless a run is in progress: focus is cleared, the error flag reset, result receives its value. */
    public static void launchOnce(Object focusManager, Object scope, K.b0_2 inProgress, K.b0_2 errorFlag, K.b0_2 result, functions.ValueCallback action) {
        if (Boolean.TRUE.equals(inProgress.getValue())) {
            return;
        }
        inProgress.setValue(Boolean.TRUE);
        errorFlag.setValue(Boolean.FALSE);
        if (focusManager instanceof b0.g_2) {
            b0.g_2.a((b0.g_2) focusManager);
        }
        f5.x_2.s(scope, null, null, new app.review.GuardedRunner(action, result, errorFlag, inProgress, null), 3);
    }
}
