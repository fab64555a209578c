/*
 * Holds the arguments of one PurchaseStatus call so the composer passed to k can run that call
 * again with them.
 */
package app.review;

import foundation.EventState;

/** Restart lambda of BillingScreenKt.PurchaseStatus (kind 1): runs it again with the same arguments. */
public final class EventRestart implements T4.e_2 {
    public final EventState event;
    public final boolean hasError;
    public final int changed;
    public final int kind;

    public EventRestart(EventState event, boolean hasError, int changed, int kind) {
        this.event = event;
        this.hasError = hasError;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The stored mask goes in with its lowest bit set, and k's own changed argument is never
        // read.
        BillingScreenKt.PurchaseStatus(this.event, this.hasError, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return G4.A_2.a;
    }
}
