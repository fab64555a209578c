/*
 * Immutable PlaybackPhase that carries the Throwable which ended playback; two instances are equal
 * when U4.j_2.a accepts their errors.
 */
package app.speech;

public final class FailedResult implements PlaybackPhase {
    public final Throwable error;

    @Override
    public final int hashCode() {
        Throwable throwable = this.error;
        // A null error hashes to 0, so null-error instances all share one hash.
        return (throwable == null) ? 0 : throwable.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl;
        // The identity check runs first; null and any non-FailedResult are unequal.
        if (this != object) {
            if (object instanceof FailedResult) {
                FailedResult failedResult = (FailedResult) object;
                if (U4.j_2.a(error, failedResult.error)) { bl = true; } else bl = false;
            } else { bl = false; }
        } else bl = true;
        return bl;
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }

    public FailedResult(Throwable error) {
        this.error = error;
    }
}
