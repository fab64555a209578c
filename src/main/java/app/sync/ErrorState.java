/*
 * Error event holding a message text; it passes 6 and the message to its superclass, and equality,
 * hashing and printing depend on the message alone.
 */
package app.sync;

import app.compose.util.ComposeHelpers;

public final class ErrorState extends billing.ErrorEvent {
    public final String message;

    public ErrorState(String str) {
        super(6, str);
        this.message = str;
    }

    @Override
    public final String toString() {
        // Prints with the prefix Error(message=, not the class name.
        return androidx.datastore.preferences.protobuf.J_2.p(new StringBuilder("Error(message="), this.message, ")");
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0 instead of throwing.
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ErrorState)) {
            return false;
        } else {
            ErrorState errorState = (ErrorState) obj;
            return U4.j_2.a(this.message, errorState.message);
        }
    }
}
