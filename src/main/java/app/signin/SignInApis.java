/*
 * Builds one shared SignInApi at class load, named "Auth.GOOGLE_SIGN_IN_API", from
 * SignInOptionsBuilder(7) and SignInCallbacks(0).
 */
package app.signin;

import common.SignInCallbacks;
import auth.SignInOptionsBuilder;

import app.playback.tasks.SignInApi;

public abstract class SignInApis {
    public static final SignInApi SIGN_IN_API;

    static {
        SignInCallbacks callbacks = new SignInCallbacks(0);
        SignInOptionsBuilder builder = new SignInOptionsBuilder(7);
        SIGN_IN_API = new SignInApi("Auth.GOOGLE_SIGN_IN_API", builder, callbacks);
    }
}
