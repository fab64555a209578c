/*
 * Holds whether imports are blocked by quota and, when known, the time the block lifts, as an
 * immutable value with value-based equals and hashCode. withEntitlements takes fresh entitlement
 * data and the client clock and returns the state to use next. The result is unblocked when the
 * user is Pro or has chapters left, and otherwise stays blocked with the best known future reset
 * time.
 */
package media.source;

import com.dordebex.runlingua.core.model.GrowthEntitlements;

import java.time.OffsetDateTime;

public final class ImportQuotaState {
    public final boolean blocked;
    public final Long resetAtMillis;

    // Bit 0 of mask selects the default, unblocked state.
    public ImportQuotaState(int mask, boolean blocked) {
        // With bit 0 set, the result is always unblocked with no reset time. Otherwise blocked is
        // kept and the reset time is null.
        this((mask & 1) != 0 ? false : blocked, null);
    }

    public ImportQuotaState(boolean blocked, Long resetAtMillis) {
        this.blocked = blocked;
        this.resetAtMillis = resetAtMillis;
    }

    public final ImportQuotaState withEntitlements(GrowthEntitlements ent, long clientNowMs) {
        // An unblocked state is returned as is, so entitlements alone never create a block.
        if (!this.blocked) {
            return this;
        }
        boolean pro = ent != null ? U4.j_2.a(ent.pro, Boolean.TRUE) : false;
        if (!pro) {
            Integer chaptersLeft = ent != null ? ent.monthlyChaptersLeft : null;
            // A null entitlement or a null chapter count counts as zero chapters left, which keeps
            // the block.
            if ((chaptersLeft != null ? chaptersLeft : 0) <= 0) {
                // Prefer the server's future reset time, else keep a local one that is still in the future.
                Long serverResetAt = null;
                String resetAt = ent != null ? ent.monthlyChaptersResetAt : null;
                if (resetAt != null) {
                    Object parsed;
                    try {
                        parsed = OffsetDateTime.parse(resetAt).toInstant().toEpochMilli();
                    } catch (Throwable th) {
                        parsed = G4.a_2.b(th);
                    }
                    // Only a G4.l_2 in parsed is mapped to null, so a reset string that fails to
                    // parse gives no server time. A parsed time at or before clientNowMs is
                    // discarded as well.
                    serverResetAt = (Long) (parsed instanceof G4.l_2 ? null : parsed);
                    if (serverResetAt != null && serverResetAt <= clientNowMs) {
                        serverResetAt = null;
                    }
                }
                Long resetAtMillis = serverResetAt;
                // Example: with clientNowMs 1000, a server reset of 900 drops to null. A stored
                // reset of 1500 is then kept, while a stored 800 is not, which leaves
                // resetAtMillis null.
                if (resetAtMillis == null && this.resetAtMillis != null && this.resetAtMillis > clientNowMs) {
                    resetAtMillis = this.resetAtMillis;
                }
                return new ImportQuotaState(this.blocked, resetAtMillis);
            }
        }
        // Pro users and users with chapters left get the default unblocked state.
        return new ImportQuotaState(3, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportQuotaState)) {
            return false;
        }
        ImportQuotaState importQuotaState = (ImportQuotaState) other;
        if (this.blocked != importQuotaState.blocked) {
            return false;
        }
        return U4.j_2.a(this.resetAtMillis, importQuotaState.resetAtMillis);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.blocked) * 31;
        Long l = this.resetAtMillis;
        return result + (l == null ? 0 : l.hashCode());
    }

    @Override
    public String toString() {
        return "ImportQuotaState(blocked=" + this.blocked + ", resetAtMillis=" + this.resetAtMillis + ')';
    }
}
