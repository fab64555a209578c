/*
 * Talk-through state while preparation is under way, with an optional percent. TalkThroughMapper
 * leaves percent null when no progress or a non-positive total is reported, so null means unknown
 * rather than zero.
 */
package app.feed.state;

import kotlin.jvm.internal.Intrinsics;

public final class TalkThroughPreparing implements TalkThroughState {

    public final Integer percent;

    public TalkThroughPreparing(Integer percent) {
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TalkThroughPreparing)) return false;
        TalkThroughPreparing talkThroughPreparing = (TalkThroughPreparing) other;
        if (!Intrinsics.areEqual(this.percent, talkThroughPreparing.percent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.percent;
        // A null percent hashes to 0, the same as percent 0, but equals still separates the two
        // through Intrinsics.areEqual.
        return num == null ? 0 : num.hashCode();
    }

    @Override
    public final String toString() {
        return "Preparing(percent=" + this.percent + ")";
    }
}
