/*
 * Immutable reading state pointing at one article segment for the second pass. A non-null
 * articleId plus segmentIdx define identity in equals and hashCode, and toString prints them under
 * the short name Pass2.
 */
package app.feed.state;

import kotlin.jvm.internal.Intrinsics;

public final class Pass2Event extends ReadingState {

    public final String articleId;
    public final int segmentIdx;

    public Pass2Event(String articleId, int segmentIdx) {
        super();
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
        this.segmentIdx = segmentIdx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pass2Event)) return false;
        Pass2Event pass2Event = (Pass2Event) other;
        if (!Intrinsics.areEqual(this.articleId, pass2Event.articleId)) return false;
        if (this.segmentIdx != pass2Event.segmentIdx) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, segmentIdx 3 adds 3 to 31 times the articleId hash. segmentIdx is never
        // range-checked, so negative values are kept as given.
        return Integer.hashCode(this.segmentIdx) + (this.articleId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Pass2(articleId=" + this.articleId + ", segmentIdx=" + this.segmentIdx + ")";
    }
}
