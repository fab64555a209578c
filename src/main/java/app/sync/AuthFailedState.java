/*
 * An auth state that carries a failure message, which may be null; equality compares the two
 * messages through U4.j_2.a, and hashCode maps a null message to 0 instead of calling into it.
 */
package app.sync;

public final class AuthFailedState extends AuthState {
    public final String message;

    public AuthFailedState(String str) {
        // Stored as given, with no check, so null is allowed here.
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthFailedState)) {
            return false;
        }
        AuthFailedState authFailedState = (AuthFailedState) other;
        return U4.j_2.a(this.message, authFailedState.message);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.J_2.p(new StringBuilder("Failed(message="), this.message, ")");
    }
}
