package app.review;

import app.sync.AuthRepository;

/** RetryAction2 under the name the sign-in and feed screens build it by. */
public final class AuthLaunchAction extends RetryAction2 {
    public AuthLaunchAction(AuthRepository authRepository, T4.a_2 onSignedIn, b0.g_2 focusManager, f5.v_2 scope, K.b0_2 pending, K.b0_2 showFailure, K.b0_2 failure, int kind) {
        super(authRepository, onSignedIn, focusManager, scope, pending, showFailure, failure, kind);
    }
}
