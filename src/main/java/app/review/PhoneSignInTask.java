package app.review;

import kotlin.coroutines.Continuation;

/** The phone sign-in step (TwoStringTask kind 0: verify the SMS code, then onSignedIn) under the name the sign-in screen uses. */
public final class PhoneSignInTask extends TwoStringTask {
    public PhoneSignInTask(Object authRepository, Object onSignedIn, Continuation completion, int kind) {
        super(authRepository, onSignedIn, completion, kind);
    }
}
