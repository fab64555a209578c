/*
 * ClientOptions holding a server-auth flag and a server client id, both copied from a builder at
 * construction. DEFAULT_OPTIONS is the instance whose flag is false and whose id is whatever host
 * a fresh builder holds.
 */
package app.signin;

import common.ClientOptions;

import util.Equality;

import java.util.Arrays;

import app.signin.SignInOptionsBuilder;

public final class SignInOptions implements ClientOptions {
    public static final SignInOptions DEFAULT_OPTIONS;
    public final boolean hasServerAuth;
    public final String serverClientId;

    static {
        SignInOptionsBuilder outboxCallback = new SignInOptionsBuilder();
        outboxCallback.listeners = Boolean.FALSE;
        DEFAULT_OPTIONS = new SignInOptions(outboxCallback);
    }

    public SignInOptions(SignInOptionsBuilder outboxCallback) {
        // listeners must hold a Boolean: null fails on unboxing and any other type fails on the
        // cast. host must be a String or null.
        this.hasServerAuth = ((Boolean)outboxCallback.listeners).booleanValue();
        this.serverClientId = (String)outboxCallback.host;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SignInOptions)) {
            return false;
        }
        SignInOptions other = (SignInOptions)object;
        if (Equality.equal(null, null) && this.hasServerAuth == other.hasServerAuth && Equality.equal(this.serverClientId, other.serverClientId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes a leading null slot plus the two fields that equals compares.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.hasServerAuth), this.serverClientId});
    }
}
