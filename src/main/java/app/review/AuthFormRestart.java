/*
 * Keeps every argument of one AuthForm call so the composer can run that call again when its scope
 * restarts; k only forwards the stored values.
 */
package app.review;

import app.feed.AccountDialogs;

/** Restart lambda of AccountDialogs.AuthForm: runs it again with the same arguments. */
public final class AuthFormRestart implements T4.e_2 {
    public final AuthStep mode;
    public final String email;
    public final T4.c_2 onEmailChange;
    public final String password;
    public final T4.c_2 onPasswordChange;
    public final String code;
    public final T4.c_2 onCodeChange;
    public final boolean codeRequested;
    public final boolean enabled;
    public final T4.a_2 onDone;
    /**
     * The flags captured from the original call; k reuses these, with bit 0 set, and ignores the
     * changed value the composer hands to k.
     */
    public final int changed;

    public AuthFormRestart(AuthStep mode, String email, T4.c_2 onEmailChange, String password, T4.c_2 onPasswordChange,
            String code, T4.c_2 onCodeChange, boolean codeRequested, boolean enabled, T4.a_2 onDone, int changed) {
        this.mode = mode;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.codeRequested = codeRequested;
        this.enabled = enabled;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Re-running with the captured text values means the form redraws with the email, password
        // and code as they were at capture time.
        AccountDialogs.AuthForm(this.mode, this.email, this.onEmailChange, this.password, this.onPasswordChange, this.code,
                this.onCodeChange, this.codeRequested, this.enabled, this.onDone, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return G4.A_2.a;
    }
}
