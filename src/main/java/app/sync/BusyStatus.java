/*
 * The Busy review status, exposed as INSTANCE and as ReviewStatus.Busy; every BusyStatus equals
 * every other, all share one fixed hash, and each prints as Busy.
 */
package app.sync;

import app.util.StatusHelpers;

public final class BusyStatus implements ReviewStatus {

    public static final BusyStatus INSTANCE = new BusyStatus();

    @Override
    public final boolean isFinished() {
        return StatusHelpers.isFinished(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BusyStatus;
    }

    @Override
    public final int hashCode() {
        return -1597649961;
    }

    @Override
    public final String toString() {
        return "Busy";
    }
}
