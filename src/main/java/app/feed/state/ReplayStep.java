/*
 * Immutable pair of a segment index and a pass number that prints as Step(...). It is a plain
 * value type, not a ReadingState or ProgressEvent, and two steps are equal only when both ints
 * match.
 */
package app.feed.state;

import common.CacheStore;

public final class ReplayStep {
    public final int segmentIdx;
    public final int pass;

    public ReplayStep(int segmentIdx, int pass) {
        this.segmentIdx = segmentIdx;
        this.pass = pass;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReplayStep)) return false;
        ReplayStep replayStep = (ReplayStep) other;
        if (this.segmentIdx != replayStep.segmentIdx) return false;
        return this.pass == replayStep.pass;
    }

    @Override
    public final int hashCode() {
        // segmentIdx 2 with pass 1 hashes to 2*31+1 = 63, while segmentIdx 1 with pass 2 hashes to
        // 33, so swapped values usually differ.
        return Integer.hashCode(this.pass) + (Integer.hashCode(this.segmentIdx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Step(segmentIdx=");
        sb.append(this.segmentIdx);
        sb.append(", pass=");
        return CacheStore.appendAndClose(sb, this.pass, ")");
    }
}
