/*
 * Event carrying a subscription verification response; it passes 6 to its superclass, and its
 * equality, hashing and printing depend on the response alone.
 */
package app.sync;

import app.compose.util.ComposeHelpers;

import com.dordebex.runlingua.core.model.SubscriptionVerifyResponse;

public final class Conflict extends billing.DetailEvent {
    public final SubscriptionVerifyResponse response;

    public Conflict(SubscriptionVerifyResponse response) {
        super(6);
        this.response = response;
    }

    @Override
    public final String toString() {
        return "Conflict(response=" + response + ")";
    }

    @Override
    public final int hashCode() {
        // response is dereferenced here, so a Conflict built with null throws NullPointerException
        // on hashing, while toString still prints "null".
        return this.response.hashCode();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Conflict)) {
            return false;
        } else {
            Conflict conflict = (Conflict) other;
            return U4.j_2.a(this.response, conflict.response);
        }
    }
}
