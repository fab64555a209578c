/*
 * Immutable reading state for the third pass over one article segment. It is identified by a
 * non-null articleId and a segmentIdx, is equal only to another Pass3Event with both fields
 * matching, and prints as Pass3.
 */
package app.feed.state;

import kotlin.jvm.internal.Intrinsics;

public final class Pass3Event extends ReadingState {

    public final String articleId;
    public final int segmentIdx;

    public Pass3Event(String articleId, int segmentIdx) {
        super();
        // The constructor throws on a null articleId, so equals and hashCode can rely on a
        // non-null string.
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
        this.segmentIdx = segmentIdx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pass3Event)) return false;
        Pass3Event pass3Event = (Pass3Event) other;
        if (!Intrinsics.areEqual(this.articleId, pass3Event.articleId)) return false;
        if (this.segmentIdx != pass3Event.segmentIdx) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.segmentIdx) + (this.articleId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Pass3(articleId=" + this.articleId + ", segmentIdx=" + this.segmentIdx + ")";
    }
}
