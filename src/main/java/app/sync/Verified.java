/*
 * Result event pairing a subscription verification response with the SyncTrigger it came from; the
 * trigger also goes, with 6, to the superclass. Equality needs responses that U4.j_2.a accepts and
 * the very same origin instance.
 */
package app.sync;

import app.compose.util.ComposeHelpers;

import com.dordebex.runlingua.core.model.SubscriptionVerifyResponse;

public final class Verified extends billing.ResultEvent {
    public final SubscriptionVerifyResponse response;
    public final SyncTrigger origin;

    public Verified(SubscriptionVerifyResponse response, SyncTrigger syncTrigger) {
        super(6, syncTrigger);
        this.response = response;
        this.origin = syncTrigger;
    }

    @Override
    public final String toString() {
        return "Verified(response=" + response + ", origin=" + origin + ")";
    }

    @Override
    public final int hashCode() {
        int responseHash = this.response.hashCode();
        int originHash = this.origin.hashCode();
        // Both fields are dereferenced, so a null response or origin throws NullPointerException.
        // For example, response hash 10 and origin hash 3 give 10 * 31 + 3 = 313.
        return responseHash * 31 + originHash;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Verified)) {
            return false;
        } else {
            Verified verified = (Verified) other;
            if (!U4.j_2.a(this.response, verified.response)) {
                return false;
            } else {
                // origin is compared by reference, not through equals.
                return this.origin == verified.origin;
            }
        }
    }
}
