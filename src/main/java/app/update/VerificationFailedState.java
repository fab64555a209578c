/*
 * Failure state for an update, optionally holding an IntegrityCheck. AppUpdater creates it with
 * null when no content URI is produced or the installer launch throws.
 */
package app.update;

import app.feed.state.IntegrityCheck;

public final class VerificationFailedState implements UpdateState, updater.ErrorState {
    public final IntegrityCheck verification;

    public VerificationFailedState(IntegrityCheck integrityCheck) {
        this.verification = integrityCheck;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares verification by reference. A null verification hashes to 0, so two instances
        // that both hold null are equal.
        return (obj instanceof VerificationFailedState) && this.verification == ((VerificationFailedState) obj).verification;
    }

    public final int hashCode() {
        IntegrityCheck integrityCheck = this.verification;
        return integrityCheck == null ? 0 : integrityCheck.hashCode();
    }

    public final String toString() {
        return "Failed(verification=" + this.verification + ")";
    }
}
