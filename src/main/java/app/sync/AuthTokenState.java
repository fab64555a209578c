/*
 * An auth state holding an ID token string; the token goes through U4.j_2.f before it is stored,
 * and equality and hashing depend on the token alone.
 */
package app.sync;

public final class AuthTokenState extends AuthState {
    public final String idToken;

    public AuthTokenState(String str) {
        U4.j_2.f(str, "idToken");
        this.idToken = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthTokenState)) {
            return false;
        }
        AuthTokenState authTokenState = (AuthTokenState) other;
        return U4.j_2.a(this.idToken, authTokenState.idToken);
    }

    @Override
    public final int hashCode() {
        // Calls idToken.hashCode() directly, so this relies on idToken being non-null.
        return this.idToken.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.J_2.p(new StringBuilder("Token(idToken="), this.idToken, ")");
    }
}
