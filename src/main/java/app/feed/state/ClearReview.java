/*
 * Immutable progress event carrying a count of due reviews. ReviewStateMapper returns it, with the
 * snapshot's dueCount, whenever the review debt snapshot is blocking. Equality and hashing rest on
 * dueCount alone, so two events with the same count are equal.
 */
package app.feed.state;

import common.CacheStore;

public final class ClearReview extends ProgressEvent {
    public final int dueCount;

    public ClearReview(int dueCount) {
        this.dueCount = dueCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClearReview)) return false;
        if (this.dueCount != ((ClearReview) other).dueCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.dueCount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClearReview(dueCount=");
        return CacheStore.appendAndClose(sb, this.dueCount, ")");
    }
}
