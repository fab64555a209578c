/*
 * Immutable pair of a TtsStatus and an offline flag, with value equality over both fields. isBusy
 * is true only for LOADING and SPEAKING, so INITIALIZING, IDLE and ERROR all count as not busy.
 */
package app.speech;

public final class TtsState {
    public final boolean offline;
    public final TtsStatus status;

    public TtsState(TtsStatus status, boolean offline) {
        U4.j_2.f(status, "status");
        this.status = status;
        this.offline = offline;
    }

    public final boolean isBusy() {
        TtsStatus ttsStatus = this.status;
        return ttsStatus == TtsStatus.LOADING || ttsStatus == TtsStatus.SPEAKING;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TtsState)) {
            return false;
        }
        TtsState ttsState = (TtsState) other;
        return this.status == ttsState.status && this.offline == ttsState.offline;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields equals compares, so equal states hash alike.
        return Boolean.hashCode(this.offline) + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "State(status=" + this.status + ", offline=" + this.offline + ")";
    }
}
